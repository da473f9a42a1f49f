/*
 * Drives the converter screens through Screen as a user would. One to Many fills a grid with the
 * value in each shown unit, One to One converts between two picked units, and Any to Any mirrors
 * one typed value into every other field. Select Units hides units from the grid. The chosen state
 * and from unit are kept in shared preferences and restored by a newly launched activity.
 */
package app.settings.ui

import com.google.android.gms.internal.measurement.C1_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConverterScreensTest {
    /** The value the One to Many grid shows next to the unit's name. */
    private fun Screen.grid(unit: String) = texts().let { it[it.indexOf(unit) + 1] }

    /** Opens One to Many and picks the state and the from unit in its two dropdowns. */
    private fun Screen.oneToMany(state: String, fromUnit: String) {
        // Field 0 is the state dropdown and field 2 the from-unit one. Each click opens a list
        // that only appears after the looper idles.
        tap("One to Many")
        fields()[0].performClick()
        idle()
        tap(state)
        fields()[2].performClick()
        idle()
        tap(fromUnit)
    }

    @Test
    fun oneToManyConvertsTheValueIntoEveryUnit() {
        val screen = Screen()
        screen.oneToMany("Punjab", "Kanal")
        screen.type("Value", "1")
        assertEquals("20.0", screen.grid("Marla"))
        assertEquals("505.856835", screen.grid("Square Meter"))
        // The picks are stored under these preference keys, which a later launch reads back.
        assertEquals("Punjab" to "Kanal", C1_2.d.getString("pref_key_state_name", null) to C1_2.d.getString("pref_key_from_unit_name", null))
    }

    @Test
    fun oneToOneConvertsFromTheFromUnitToTheToUnit() {
        val screen = Screen()
        screen.tap("One to One")
        screen.fields()[0].performClick()
        screen.idle()
        screen.tap("Punjab")
        // The new state's units, its own first.
        assertEquals(listOf("Dhur", "Biswa", "Bigha"), screen.texts().let { it.subList(it.indexOf("To") + 1, it.indexOf("To") + 4) })
        screen.fields()[1].setText("3")
        // Kanal appears in both radio lists, so index 0 picks it as the From unit; index 1 picks
        // Marla in the To list.
        screen.tap("Kanal", 0)
        screen.tap("Marla", 1)
        assertEquals("60.0", screen.fields()[2].text.toString())
        assertEquals("Kanal" to "Marla", screen.fields()[1].hint.toString() to screen.fields()[2].hint.toString())
    }

    @Test
    fun anyToAnyFillsEveryOtherField() {
        val screen = Screen()
        screen.tap("Any to Any")
        screen.type("Acre", "1")
        // Typing 1 into Acre rewrites every other field, while the typed field keeps its text
        // exactly as entered.
        assertEquals("0.404686", screen.field("Hectare").text.toString())
        assertEquals("32.000042", screen.field("Katha").text.toString())
        assertEquals("1", screen.field("Acre").text.toString())
    }

    @Test
    fun selectUnitsChoiceIsStoredAndTheGridFollowsIt() {
        val screen = Screen()
        screen.tap("Select Units")
        screen.tap("Acre")
        screen.back()
        screen.tap("One to Many")
        screen.type("Value", "1")
        // Tapping Acre on Select Units unchecks it, so the grid leaves it out while Hectare stays.
        assertFalse(screen.has("Acre"))
        assertTrue(screen.has("Hectare"))
        // A new Screen launches a new activity, so these radio states can only come from storage.
        val again = Screen()
        again.tap("Select Units")
        val radios = again.radios()
        assertFalse(radios.getValue("Acre"))
        assertTrue(radios.getValue("Hectare"))
    }

    @Test
    fun keptStateAndFromUnitOpenTheScreensAgain() {
        Screen().oneToMany("Tamil Nadu", "Ground")
        val restarted = Screen()
        restarted.tap("One to Many")
        // The value field comes back empty, while the state and from unit are restored.
        assertEquals(listOf("Tamil Nadu", "", "Ground"), restarted.fields().map { it.text.toString() })
        restarted.back()
        restarted.tap("One to One")
        assertTrue(restarted.radios().getValue("Ground"))
    }

    @Test
    fun emptyInputShowsNoResult() {
        val screen = Screen()
        screen.tap("One to Many")
        screen.type("Value", "2")
        assertEquals("136.100000", screen.grid("Square Feet"))
        screen.type("Value", "")
        assertEquals("", screen.grid("Square Feet"))
        screen.back()
        screen.tap("One to One")
        screen.fields()[1].setText("")
        screen.idle()
        assertEquals("", screen.fields()[2].text.toString())
    }
}
