/*
 * After a one-second pause, opens something from MainActivity based on the "type" value in the
 * extras: a view of "url", the app's store page, or "url" in a Custom Tab.
 */
package app.core

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.browser.customtabs.CustomTabsIntent

import `in`.priletro.areaconverter.MainActivity

import kotlinx.coroutines.delay

class DeepLinkAction(
    private val extras: Bundle,
    private val activity: MainActivity
) {
    suspend operator fun invoke() {
        // Suspends without blocking the calling thread.
        delay(1_000)
        val type = extras.getString("type")
        // A missing "type" or an unknown value does nothing.
        if (type != null) when (type) {

            "action_view" -> {
                // A missing "url" throws NullPointerException through !!.
                activity.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(extras.getString("url")!!)
                    )
                )
            }

            "app_update" -> {
                activity.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=${activity.packageName}")
                    )
                )
            }

            "open_custom_tab",
            "open_webview" -> {
                // "open_webview" is handled exactly like "open_custom_tab".
                CustomTabsIntent.Builder().build()
                    .apply {
                        launchUrl(activity, Uri.parse(extras.getString("url")!!))
                    }
            }
            else -> {}
        }
    }
}
