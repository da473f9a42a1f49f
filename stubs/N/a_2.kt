// Stand-in for a ripple indication instance: a state layer on its view; Ripples wires a view's presses to one or to a ripple node (b_2).
package N

import android.view.MotionEvent
import android.view.View
import app.animation.runFlowCoroutine
import app.animation.startFlowCoroutine
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

open class a_2(view: View) {
    @JvmField val stateLayer = C.r_2(view)
}

object Ripples {
    /** The view's presses go into a new interaction source that a ripple node (node) or an indication instance collects while the view is attached. */
    @JvmStatic fun attach(view: View, node: Boolean) {
        val source = y.j_2()
        view.setOnTouchListener { _, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> source.tryEmit(true)
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> source.tryEmit(false)
            }
            false
        }
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            val scope = MainScope()

            override fun onViewAttachedToWindow(v: View) {
                scope.launch { if (node) runFlowCoroutine(b_2(view, source)) else startFlowCoroutine(source, a_2(view)) }
            }

            override fun onViewDetachedFromWindow(v: View) = scope.cancel()
        })
    }
}
