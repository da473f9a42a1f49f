package `in`.priletro.areaconverter

import app.settings.ui.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationStateTest {
    @Test
    fun openScreenAndBackStackSurviveRecreation() {
        val screen = Screen()
        screen.tap("Select Units")
        val before = screen.activity
        screen.recreate()
        assertTrue(screen.activity !== before && screen.has("Conversion Units"))
        screen.back()
        assertTrue(screen.has("One to Many"))
        assertFalse(screen.has("Conversion Units"))
    }
}
