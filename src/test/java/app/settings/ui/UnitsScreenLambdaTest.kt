package app.settings.ui

import android.view.View
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UnitsScreenLambdaTest {
    @Test
    fun homeMenuButtonShowsTheBulletIconAndSelectUnitsItsBar() {
        val screen = Screen()
        val found = ArrayList<View>()
        screen.activity.window.decorView.findViewsWithText(found, "List bullets", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        assertEquals(2131165302, shadowOf((found.single() as ImageView).drawable).createdFromResId)
        screen.tap("Select Units")
        assertTrue(screen.has("Conversion Units") && screen.has("Select units to show in result"))
    }
}
