/*
 * Pins LandAreaConverter's results for state units and general units, how results are formatted,
 * which inputs throw, and the order of the state list. The default locale is set to US for the
 * whole class and restored afterwards, because the expected strings use a dot as the decimal
 * separator.
 */
package app.land

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.BeforeClass
import org.junit.Test
import java.util.Locale

class LandAreaConverterTest {
    companion object {
        /**
         * Captured when the companion initialises, before english() replaces the default.
         */
        private val saved = Locale.getDefault()

        @BeforeClass @JvmStatic
        fun english() = Locale.setDefault(Locale.US)

        @AfterClass @JvmStatic
        fun restore() = Locale.setDefault(saved)
    }

    @Test
    fun convertsBetweenLocalAndGeneralUnits() {
        assertEquals("19.996327", LandAreaConverter.convert("Bihar", "Bigha", "Katha", "1"))
        assertEquals("2.471052", LandAreaConverter.convert("Assam", "Hectare", "Acre", "1"))
        assertEquals("126.464209", LandAreaConverter.convert("Bihar", "Katha", "Square Meter", "1"))
        assertEquals("0.001977", LandAreaConverter.convert("Punjab", "Square Meter", "Kanal", "1"))
    }

    @Test
    fun formatsWholeFixedAndScientificResults() {
        // Whole results print with one decimal place and large ones in exponent form; others use
        // six decimals, as the negative case shows.
        assertEquals("2.0", LandAreaConverter.convert("Bihar", "Katha", "Katha", "2"))
        assertEquals("1.0E7", LandAreaConverter.convert("Bihar", "Square Kilometer", "Square Meter", "10"))
        assertEquals("5E-7", LandAreaConverter.convert("Bihar", "Square Meter", "Square Meter", "0.0000005"))
        assertEquals("-2.500000", LandAreaConverter.convert("Bihar", "Square Meter", "Square Meter", "-2.5"))
    }

    @Test
    fun unknownStateOrUnitStopsAtItsCheck() {
        // A miss at any lookup (the state, the from unit or the to unit) ends in a
        // NullPointerException rather than a named error.
        assertThrows(NullPointerException::class.java) { LandAreaConverter.convert("Goa", "Acre", "Hectare", "1") }
        assertThrows(NullPointerException::class.java) { LandAreaConverter.convert("Bihar", "Rood", "Acre", "1") }
        assertThrows(NullPointerException::class.java) { LandAreaConverter.convert("Bihar", "Katha", "Rood", "1") }
        assertThrows(NullPointerException::class.java) { LandAreaConverter.convert("Bihar", "Acre", "Rood", "1") }
    }

    @Test
    fun textThatIsNotANumberFailsBeforeTheStateLookup() {
        // The value is parsed first, so an unknown state with bad text throws
        // NumberFormatException instead of the null failure above.
        assertThrows(NumberFormatException::class.java) { LandAreaConverter.convert("Goa", "Acre", "Hectare", "abc") }
        assertThrows(NumberFormatException::class.java) { LandAreaConverter.convert("Bihar", "Acre", "Hectare", "") }
    }

    @Test
    fun statesKeepTheTableOrder() {
        val states = LandAreaConverter.getStates()
        assertEquals(22, states.size)
        assertEquals(listOf("Bihar", "Assam", "Gujarat"), states.subList(0, 3))
        assertEquals("Kerala", states[21])
    }
}
