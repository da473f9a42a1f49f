/*
 * Covers the home screen. Its four cards each open a screen, and back returns home. The back stack
 * survives activity recreation. The menu button toggles a card whose entries run menu actions.
 * Picking a unit in One to Many counts one interstitial ad.
 */
package app.settings.ui

import ads.InterstitialAd
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val cards = listOf("One to Many", "Any to Any", "One to One", "Select Units")

    @Test
    fun homeCardsOpenTheirScreensAndBackReturns() {
        val screen = Screen()
        assertTrue(screen.texts().containsAll(cards))
        screen.tap("One to Many")
        assertFalse(screen.has("Select Units"))
        assertEquals("Value", screen.fields()[1].hint)
        screen.back()
        assertTrue(screen.texts().containsAll(cards))
        screen.tap("Select Units")
        assertTrue(screen.has("Conversion Units"))
        screen.back()
        screen.tap("One to One")
        assertTrue(screen.has("From") && screen.has("To"))
    }

    @Test
    fun backStackSurvivesRecreation() {
        val screen = Screen()
        screen.tap("Any to Any")
        // Recreation rebuilds the views from saved state, yet Any to Any must still be showing and
        // back must still lead home.
        screen.recreate()
        assertTrue(screen.fields().any { it.hint == "Acre" })
        screen.back()
        assertTrue(screen.texts().containsAll(cards))
    }

    @Test
    fun menuButtonOpensTheMenuCardWhoseEntriesRunTheirActions() {
        val screen = Screen()
        val manager = screen.activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Without the internet capability, the menu actions would only toast instead of starting
        // the intents checked below.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, online)
        assertFalse(screen.has("Rate Us"))
        // The menu button has no text, so it is found by its content description.
        screen.tap("List bullets")
        assertTrue(screen.texts().containsAll(listOf("Rate Us", "Share App", "Contact Us", "Privacy Policy", "Disclaimer", "App Version: 9(1.9)")))
        screen.tap("Share App")
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen.activity).nextStartedActivity.action)
        screen.tap("Privacy Policy")
        assertEquals("https://example.com/privacy-policy", shadowOf(screen.activity).nextStartedActivity.dataString)
        // A second tap on the same button closes the menu card.
        screen.tap("List bullets")
        assertFalse(screen.has("Rate Us"))
    }

    @Test
    fun pickingAUnitShowsTheAd() {
        val screen = Screen()
        screen.tap("One to Many")
        // Read before the pick, so only the change it causes is checked.
        val shown = InterstitialAd.shown
        // Tapping the shown from unit opens its list; picking Katha there sets the field and shows
        // one ad.
        screen.tap("Dhur")
        screen.tap("Katha")
        assertEquals(shown + 1, InterstitialAd.shown)
        assertEquals("Katha", screen.fields()[2].text.toString())
    }
}
