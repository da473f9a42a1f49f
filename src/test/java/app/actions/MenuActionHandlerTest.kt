/*
 * Tests each menu action on a real MainActivity under Robolectric. A fake network state is set
 * first, the action runs, and the intent it started is read back. Online, each action opens its
 * mail, web, store or share target, and Exit finishes the activity. Offline, every action except
 * Exit starts nothing and shows a toast.
 */
package app.actions

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import `in`.priletro.areaconverter.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MenuActionHandlerTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity; setup() takes
     * it through create, start and resume.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val store = "https://play.google.com/store/apps/details?id=in.priletro.areaconverter"

    /**
     * Replaces the active network's capabilities; when the internet capability is left off, the
     * handler is expected to act as offline.
     */
    private fun network(internet: Boolean) {
        val manager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (internet) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /**
     * Returns the intent the action started, or null if it started none. Each read consumes one
     * started intent, so reads must stay in step with actions.
     */
    private fun run(action: MenuActionHandler): Intent? {
        action(activity)
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun onlineActionsOpenTheirTargets() {
        network(true)
        val mail = run(MenuActionHandler.ContactUs)!!
        assertEquals(Intent.ACTION_SENDTO to "mailto:", mail.action to mail.dataString)
        assertEquals("contact@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        assertEquals("Regarding Version: 9(1.9)", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("https://example.com/privacy-policy", run(MenuActionHandler.PrivacyPolicy)!!.dataString)
        assertEquals("https://example.com/disclaimer", run(MenuActionHandler.Disclaimer)!!.dataString)
        assertEquals(store, run(MenuActionHandler.RateUs)!!.dataString)
        val share = run(MenuActionHandler.ShareApp)!!
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The chooser wraps the real share intent, so the text is read from the inner intent held
        // in EXTRA_INTENT.
        val text = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)
        assertEquals("Download Area Converter App:\n$store", text)
        MenuActionHandler.Exit(activity)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun offlineActionsOnlyShowToast() {
        network(false)
        // Exit is left out because, as the online test shows, it only finishes the activity.
        for (action in MenuActionHandler.entries - MenuActionHandler.Exit) {
            assertNull(run(action))
            assertEquals("Internet not available", ShadowToast.getTextOfLatestToast())
            // Clears the recorded toast, so the next action must show its own.
            ShadowToast.reset()
        }
    }

    @Test
    fun contactWithNoEmailAppShowsToast() {
        network(true)
        // With checkActivities on, starting an intent that no installed activity resolves fails,
        // as the mailto intent does here.
        shadowOf(activity.application).checkActivities(true)
        assertNull(run(MenuActionHandler.ContactUs))
        assertEquals("No email app found", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun javaClickRunsEntryByOrdinal() {
        network(true)
        // Ordinal 3 must be RateUs for the store page to open, so reordering the enum changes
        // which entry this runs.
        MenuActionHandler.Click(activity, 3).invoke()
        assertEquals(store, shadowOf(activity).nextStartedActivity.dataString)
    }
}
