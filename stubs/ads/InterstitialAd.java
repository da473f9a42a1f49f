// Stand-in for the interstitial ad service: records each showing; no network.
package ads;

import android.app.Activity;

public class InterstitialAd {
    public static int shown;

    public static Object show(Activity activity) {
        shown++;
        return kotlin.Unit.INSTANCE;
    }
}
