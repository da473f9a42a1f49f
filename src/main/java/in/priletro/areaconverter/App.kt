/*
 * Sets up the application process at start. It obtains the AppComponent from lazyComponent once
 * and stores the app's private preferences in a static field. It then configures remote config
 * with settings and string defaults, starts a fetch that is chained into activation, and registers
 * a notification channel. onCreate drives this whole sequence, and ensureInitialized must come
 * first so the component lookup and the superclass onCreate happen before anything else. The fetch
 * and activation run as task continuations, so onCreate returns before any remote values arrive.
 */
package `in`.priletro.areaconverter

import D5.f_2
import F5.b_2
import app.config.AppConstants
import app.core.AppComponent
import V4.J_2

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.SharedPreferences
import android.util.Log

import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.d2_2

import j5.c_2

import java.util.concurrent.Executor

import k4.i

import l5.e_2
import l5.g

import org.json.JSONException
import org.json.JSONObject

class App : Application(), b_2 {
    /**
     * Guards only the component lookup, and is set before that lookup so a repeat call skips it.
     */
    var initialized =
        false

    val lazyComponent =
        f_2(c_2(25, this))

    /**
     * Every call still reaches super.onCreate(), because only the component step sits behind the
     * flag.
     */
    fun ensureInitialized() {
        if (!initialized) {
            initialized =
                true
            // The result is discarded, and the cast throws ClassCastException if lazyComponent
            // yields another type.
            lazyComponent.c() as AppComponent
        }
        super.onCreate()
    }

    /**
     * Satisfies b_2 by returning whatever lazyComponent.c() returns, without the cast.
     */
    override fun c() =
        lazyComponent.c()

    override fun onCreate() {
        ensureInitialized()

        val prefs: SharedPreferences =
            getSharedPreferences(
                "area_converter_share_pref_key",
                MODE_PRIVATE
            )
        // This is set before the remote config work below, so the static field holds this
        // preferences file from here on.
        C1_2.d =
            prefs

        val callbackExecutor =
            k4.j_2.INSTANCE
        val remoteConfig =
            d2_2.o()
        // Remote config settings with a 21600 s minimum fetch interval
        val settingsBuilder =
            D.a_2()
        val dr =
            g.j
        // 21600 seconds is six hours. The value is copied into a separate settings object, and
        // only that copy goes to the executor task.
        settingsBuilder.a =
            21600L
        val settings =
            D.a_2()
        settings.a =
            settingsBuilder.a
        val executor: Executor =
            remoteConfig.b
        a.a_2.g(executor, J_2(3, remoteConfig, settings))

        // Remote config defaults, with every value stored as a string
        val defaultslist =
            AppConstants.defaultConfigs
        try {
            val defaultsBuilder =
                e_2.c()
            val map = HashMap<String, String>()
            // Each key must be a String. Any other key throws ClassCastException, which the
            // JSONException handler does not catch.
            defaultslist.forEach {
                // Byte arrays are decoded with Kotlin's default UTF-8 charset rather than
                // toString(), which would give an array identity string. Other values become their
                // toString() text, so Long 5 becomes "5" and Boolean true becomes "true".
                if (it.value is ByteArray) {
                    map[it.key as String] =
                        String((it.value as ByteArray))
                } else {
                    map[it.key as String] =
                        (it.value as
                                Any).toString()
                }
            }
            val defaultsJson =
                JSONObject(map)
            defaultsBuilder.a = defaultsJson
            val defaultsContainer =
                defaultsBuilder.a()
            val defaultsSaved =
                remoteConfig.e.d(defaultsContainer)
            defaultsSaved.l(
                callbackExecutor,
                i(1)
            )
        } catch (e: JSONException) {
            Log.e(
                "FirebaseRemoteConfig",
                "The provided defaults map could not be processed.",
                e
            )
            a.a_2.u(
                null
            )
        }

        // Fetch of the remote config
        val fetchHandler =
            remoteConfig.f

        val settingsPrefs =
            fetchHandler.g.a
        // Falls back to g.i when the settings preferences hold no stored interval.
        val minimumFetchInterval =
            settingsPrefs.getLong(
                "minimum_fetch_interval_in_seconds",
                g.i
            )
        // Copying fetchHandler.h keeps the added fetch-type header out of the shared map.
        val customHeaders =
            HashMap<String, String>(
                fetchHandler.h
            )
        customHeaders["X-Firebase-RC-Fetch-Type"] =
            "BASE/1"
        val cachedValues =
            fetchHandler.e.b()
        // The fetch is chained onto cachedValues and run on fetchHandler.c, using the interval and
        // headers read above.
        val fetchTask =
            cachedValues.g(
                fetchHandler.c,
                e3.j_2(
                    fetchHandler,
                    minimumFetchInterval,
                    customHeaders
                )
            )
        val fetched =
            fetchTask.l(
                callbackExecutor,
                i(
                    2
                )
            )

        // Activation is chained after the callbackExecutor continuation and runs on the remote
        // config executor, so it starts only after that continuation finishes.
        val activated =
            fetched.l(
                executor,
                k5.a_2(
                    remoteConfig
                )
            )

        activated.b(
            A4.a_2(
                11
            )
        )

        // Creating a channel whose id already exists does not change its importance, so later
        // launches keep user changes and refresh only the name and description.
        val channelId =
            "global"
        val name =
            "Important Notification"
        val description =
            "For all important notification"
        val importance =
            NotificationManager.IMPORTANCE_DEFAULT
        val nc =
            NotificationChannel(
                channelId,
                name,
                importance
            ).apply {
                this.description =
                    description
            }
        val notificationManager =
            this.getSystemService(
                NOTIFICATION_SERVICE
            ) as
                    NotificationManager
        notificationManager.createNotificationChannel(
            nc
        )
    }
}
