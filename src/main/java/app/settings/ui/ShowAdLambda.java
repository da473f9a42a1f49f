/*
 * A Function2 that ShowNavEntryContent stores in the d field of composer.r()'s result. Its invoke
 * calls ShowNavEntryContent again with the captured navController and showInterstitialAd, checks
 * only the Integer argument's type, and passes R.b_2.w(changed | 1).
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ShowAdLambda implements Function2 {
    public final U1.u_2 navController;
    public final Function0 showInterstitialAd;
    public final int changed;

    public ShowAdLambda(U1.u_2 navController, Function0 showInterstitialAd, int changed) {
        this.navController = navController;
        this.showInterstitialAd = showInterstitialAd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        R.o_2 composer = (R.o_2) p0;
        ((Integer) p1).getClass();
        int updatedChanged = R.b_2.w(changed | 1);
        ConverterScreens.ShowNavEntryContent(navController, showInterstitialAd, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
