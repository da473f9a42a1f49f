/*
 * Reruns one of the two ad-wrapped converter screens when the runtime calls back with a composer.
 * The fields hold the screen's arguments, and each call passes the changed flags with bit 1 set
 * through R.b_2.w.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import viewmodel.UnitViewModel;

// Restarts of ShowMainWithAd (0) and ShowTopBarWithAd (1).
public final class AdScreenRestart implements Function2 {
    public final UnitViewModel viewModel;
    public final Function0 showInterstitialAd;
    public final int changed;
    public final int id;

    public AdScreenRestart(UnitViewModel viewModel, Function0 showInterstitialAd, int changed, int id) {
        this.viewModel = viewModel;
        this.showInterstitialAd = showInterstitialAd;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any id other than 0 falls to ShowTopBarWithAd, so an unknown id still reruns that
        // screen.
        if (id == 0) {
            ConverterScreens.ShowMainWithAd(viewModel, showInterstitialAd, (R.o_2) composer, R.b_2.w(changed | 1));
        } else {
            ConverterScreens.ShowTopBarWithAd(viewModel, showInterstitialAd, (R.o_2) composer, R.b_2.w(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
