// Stand-in for the ripple's StateLayer: its alpha (c) animates to the pressed alpha on a press and back to 0 after it, shading its view.
package C

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import app.animation.animateToValueCoroutine
import app.animation.resetAnimationCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class r_2(view: View) {
    private val shade = ColorDrawable(Color.BLACK).also { it.alpha = 0; view.foreground = it }

    @JvmField val c = u.Animatable { shade.alpha = (it * 255).toInt() }

    /** A press (true) shades the view; its end (false) clears it. */
    fun handleInteraction(pressed: Any, scope: CoroutineScope) {
        val spec = u.l_2<Float>(150)
        scope.launch { if (pressed == true) animateToValueCoroutine(0.12f, spec) else resetAnimationCoroutine(spec) }
    }
}
