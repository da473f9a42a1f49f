/*
 * Maps each menu entry to an action run against a Context: send an email, open the privacy policy
 * or disclaimer page, open the Play Store listing, share a store link, or call d2_2.k. Each enum
 * constant carries its own lambda, which callers run through the invoke operator or through Click,
 * which picks the constant by ordinal. Every entry except Exit first checks whether the active
 * network has internet capability, and shows a toast instead of launching anything when it does
 * not. ContactUs, PrivacyPolicy and Disclaimer look up their address or URL through d2_2.o().a on
 * each click, so no value is kept between calls.
 */
package app.actions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.Toast
import androidx.core.net.toUri
import com.google.android.gms.internal.measurement.d2_2

/**
 * The order of the constants matters because Click resolves entries by ordinal, so reordering or
 * inserting constants changes which action a given number triggers.
 */
enum class MenuActionHandler(
    private val action: (Context) -> Unit
) {
    ContactUs({ context ->
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        // With no active network the capabilities come back null, and the elvis turns that into
        // false rather than throwing.
        val hasInternet = activeNetwork?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false

        if (!hasInternet) {
            Toast.makeText(context, "Internet not available", Toast.LENGTH_SHORT).show()
        }

        // This check is the exact opposite of the one above, so each click runs exactly one
        // branch: the toast when offline, or the intent when online.
        if (hasInternet) {
            // Create an intent to send an email
            val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
                // ACTION_SENDTO with a bare mailto: URI offers only email apps; the recipient goes
                // in EXTRA_EMAIL rather than in the URI.
                data = "mailto:".toUri() // Set the URI scheme for email

                // Add the recipient and the subject to the email
                // EXTRA_EMAIL takes a String array, even for one recipient.
                putExtra(Intent.EXTRA_EMAIL, arrayOf(d2_2.o().a("contact_us_email")))
                // The version in the subject is a fixed literal and is not read from the package.
                putExtra(Intent.EXTRA_SUBJECT, "Regarding Version: 9(1.9)")
            }

            // Start the email activity; with no email app installed, tell the user instead
            try {
                context.startActivity(emailIntent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, "No email app found", Toast.LENGTH_SHORT).show()
            }
        }
    }),
    PrivacyPolicy({ context ->
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        val hasInternet = activeNetwork?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false

        if (!hasInternet) {
            Toast.makeText(context, "Internet not available", Toast.LENGTH_SHORT).show()
        }

        if (hasInternet) {
            // Open the privacy policy page
            val privacyUrl = d2_2.o().a("privacy_policy_url").toUri()
            val webIntent = Intent(Intent.ACTION_VIEW, privacyUrl)
            context.startActivity(webIntent)
        }
    }),
    Disclaimer({ context ->
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        val hasInternet = activeNetwork?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false

        if (!hasInternet) {
            Toast.makeText(context, "Internet not available", Toast.LENGTH_SHORT).show()
        }

        if (hasInternet) {
            // Open the disclaimer page
            val disclaimerUrl = d2_2.o().a("disclaimer_url").toUri()
            val webIntent = Intent(Intent.ACTION_VIEW, disclaimerUrl)
            context.startActivity(webIntent)
        }
    }),
    RateUs({ context ->
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        val hasInternet = activeNetwork?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false

        if (!hasInternet) {
            Toast.makeText(context, "Internet not available", Toast.LENGTH_SHORT).show()
        }

        if (hasInternet) {
            // The listing link is built from the application's package name, e.g. package
            // com.example.area gives ...details?id=com.example.area.
            val uri = "https://play.google.com/store/apps/details?id=${context.applicationContext.packageName}".toUri()
            context.startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }),
    ShareApp({ context ->
        val sendIntent = Intent(Intent.ACTION_SEND)

        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        val hasInternet = activeNetwork?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false

        if (!hasInternet) {
            Toast.makeText(context, "Internet not available", Toast.LENGTH_SHORT).show()
        }

        if (hasInternet) {
            // Put the app's Play Store link in the intent
            val shareText = """
                Download Area Converter App:
                https://play.google.com/store/apps/details?id=${context.applicationContext.packageName}
            """.trimIndent()

            sendIntent.putExtra(Intent.EXTRA_TEXT, shareText)
            sendIntent.type = "text/plain" // Set the data type to plain text

            // createChooser wraps the send intent, so the user picks the target app each time
            // under the title "Share via".
            val shareIntent = Intent.createChooser(sendIntent, "Share via")
            context.startActivity(shareIntent)
        }
    }),
    /**
     * Exit calls d2_2.k on the context without any connectivity check.
     */
    Exit({ context ->
        d2_2.k(context)
    });

    /**
     * Lets callers write MenuActionHandler.ContactUs(context) because the action field is private.
     */
    operator fun invoke(context: Context) = action(context)

    /**
     * The click handler the Java screens build: new MenuActionHandler.Click(context, n) runs the entry
     * whose ordinal is n.
     */
    class Click(private val context: Context, private val ordinal: Int) : () -> Unit {
        // entries lists the constants in declaration order, so Click(ctx, 3) runs RateUs; an
        // ordinal outside 0 until 6 throws an index-out-of-bounds exception when the click fires,
        // not when Click is built.
        override fun invoke() = entries[ordinal](context)
    }
}
