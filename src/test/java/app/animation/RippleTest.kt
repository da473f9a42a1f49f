/*
 * Checks that a press shades a view through its foreground drawable and that ending the press
 * clears the shade. This is checked on a One to Many card and on a radio button in Select Units.
 */
package app.animation

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.RadioButton
import app.settings.ui.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RippleTest {
    /**
     * Sends one touch event, then lets the main looper run a second of animation so the alpha
     * settles before it is read.
     */
    private fun shadeAfter(view: View, action: Int): Int {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1f, 1f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return (view.foreground as ColorDrawable).alpha
    }

    @Test
    fun pressShadesACardAndARadioButtonUntilItEnds() {
        val screen = Screen()
        val card = screen.clickable("One to Many")
        assertTrue(shadeAfter(card, MotionEvent.ACTION_DOWN) > 0)
        assertEquals(0, shadeAfter(card, MotionEvent.ACTION_CANCEL))
        screen.tap("Select Units")
        val radio = screen.views().filterIsInstance<RadioButton>().first()
        assertTrue(shadeAfter(radio, MotionEvent.ACTION_DOWN) > 0)
        assertEquals(0, shadeAfter(radio, MotionEvent.ACTION_CANCEL))
    }
}
