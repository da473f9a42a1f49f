/*
 * Checks what starting the app sets up and how MainActivity handles its launch intents. Startup is
 * expected to give one AppComponent, the app's shared preferences, remote config values with a
 * 21600-second minimum fetch interval, and a notification channel. A plain launch starts nothing
 * else. A deep link's type extra decides whether a view intent for its url, or for the store page,
 * is started.
 */
package `in`.priletro.areaconverter

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.core.AppComponent
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.d2_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication() as App

    @Test
    fun startBuildsComponentPreferencesRemoteConfigAndChannel() {
        // Lets work posted during application start run before its results are checked.
        shadowOf(Looper.getMainLooper()).idle()
        val component = app.c()
        assertEquals(AppComponent::class.java, component.javaClass)
        assertSame(component, app.c())
        assertSame(app.getSharedPreferences("area_converter_share_pref_key", Context.MODE_PRIVATE), C1_2.d)
        val config = d2_2.o()
        assertEquals(21600L, config.f.g.a.getLong("minimum_fetch_interval_in_seconds", 0))
        assertEquals("contact@example.com", config.a("contact_us_email"))
        // A key with no value reads as an empty string rather than null.
        assertEquals("", config.a("unknown"))
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("global")
        assertEquals("Important Notification" to "For all important notification", channel.name to channel.description)
    }

    @Test
    fun launcherStartsMainActivity() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // Two seconds of main-looper time covers anything the launch schedules, and still no other
        // activity is started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    private fun deepLink(type: String, url: String? = null): Intent? {
        // url may be null, as for app_update, which opens the store page instead.
        val intent = Intent(app, MainActivity::class.java).putExtra("type", type).putExtra("url", url)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun deepLinksOpenTheirTarget() {
        val store = "https://play.google.com/store/apps/details?id=in.priletro.areaconverter"
        // All four types open their url with ACTION_VIEW, the custom tab and webview types
        // included.
        for ((type, url) in listOf("action_view" to "https://example.com/a", "app_update" to null,
            "open_custom_tab" to "https://example.com/b", "open_webview" to "https://example.com/c")) {
            val opened = deepLink(type, url)!!
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals(url ?: store, opened.dataString)
        }
        // An unrecognised type starts nothing, even when a url is given.
        assertNull(deepLink("news", "https://example.com/d"))
    }
}
