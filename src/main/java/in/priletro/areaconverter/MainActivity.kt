package `in`.priletro.areaconverter

import android.app.Activity
import android.os.Bundle

import app.settings.ui.ConverterScreens

class MainActivity : Activity() {
    val navController = U1.u_2("home")

    val showInterstitialAd = object : Q6.Function0 {
        override fun run(): Any = ads.InterstitialAd.show(this@MainActivity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        runtime.Composer.setContent(this) { composer, _ ->
            ConverterScreens.ShowNavEntryContent(navController, showInterstitialAd, composer as R.o_2, 0)
        }
    }

    @Deprecated("Back returns to the previous screen")
    override fun onBackPressed() {
        if (!navController.popBackStack()) super.onBackPressed()
    }
}
