/*
 * Hosts the converter screens in one activity. A navigation controller starting at "home" and an
 * interstitial-ad callback are created with the activity and handed to ShowNavEntryContent. The
 * back stack is saved and restored under "navController", and a back press pops it before leaving.
 */
package `in`.priletro.areaconverter

import android.app.Activity
import android.os.Bundle
import app.core.DeepLinkAction
import app.settings.ui.ConverterScreens
import app.settings.ui.UnitsScreenLambda
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class MainActivity : Activity() {
    private val scope = MainScope()

    val navController = U1.u_2("home")

    val showInterstitialAd = object : () -> Any {
        override fun invoke(): Any = ads.InterstitialAd.show(this@MainActivity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The screens are the content; a recreated activity gets its back stack back.
        savedInstanceState?.getBundle("navController")?.let(navController::restoreState)
        runtime.Composer.setContent(this) { composer, _ ->
            ConverterScreens.ShowNavEntryContent(navController, showInterstitialAd, composer as R.o_2, 0)
        }
        // A notification's extras (type, url) open its deep link.
        intent.extras?.let { scope.launch { DeepLinkAction(it, this@MainActivity)() } }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // onCreate reads this bundle back under the same key.
        outState.putBundle("navController", UnitsScreenLambda(4, 0).invoke(a0.b_2(), navController) as Bundle?)
    }

    @Deprecated("Back returns to the previous screen")
    override fun onBackPressed() {
        if (!navController.popBackStack()) super.onBackPressed()
    }

    override fun onDestroy() {
        // Cancelling the scope stops a deep-link launch that is still running when the activity
        // goes away.
        scope.cancel()
        super.onDestroy()
    }
}
