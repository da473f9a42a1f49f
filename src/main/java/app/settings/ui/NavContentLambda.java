/*
 * Chooses what the home host shows from the navigation controller's current route. Each of the
 * four named routes maps to one ConverterScreens entry point, and any other route gets the home
 * layout. At home, a true toggleState adds the menu card, then four clickable cards each navigate
 * to one route. The UnitViewModel is built once and kept in the composer's slot, so every screen
 * shares its picks, typed value and results.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ComposableSingletons;
import app.core.AppComponent;

import kotlin.jvm.functions.Function3;

import repository.Repository;

import ui.BaseModifier;

import viewmodel.UnitViewModel;

// Home content and navigation host: the top entry's screen; at home the menu card while open, and one card per screen.
public final class NavContentLambda implements Function3 {
    public final R.X_2 toggleState;
    public final U1.u_2 navController;
    public final Function0 showInterstitialAd;

    public NavContentLambda(R.X_2 toggleState, U1.u_2 navController, Function0 showInterstitialAd) {
        this.toggleState = toggleState;
        this.navController = navController;
        this.showInterstitialAd = showInterstitialAd;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        // The one view model of the screens, kept while the host is shown; its repository comes from the app's component.
        Object viewModel = composer.H();
        // When the remembered slot holds R.k_2.a, a view model is built and stored with c0. Later
        // passes read it back through H and skip the build.
        if (viewModel == R.k_2.a) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The application object must be an F5.b_2 whose c() returns an AppComponent, or these
            // casts throw.
            AppComponent component = (AppComponent) ((F5.b_2) context.getApplicationContext()).c();
            viewModel = new UnitViewModel((Repository) component.getRepositoryProvider().get());
            composer.c0(viewModel);
        }
        UnitViewModel unitViewModel = (UnitViewModel) viewModel;
        // The switch cases and the cards' targets use these same strings, so renaming one here
        // means renaming it there too.
        String[] routes = {"One to Many", "Any to Any", "One to One", "Select Units"};
        navController.setGraph("home", routes[0], routes[1], routes[2], routes[3]);
        switch (navController.currentRoute()) {
            case "One to Many":
                ConverterScreens.ShowMainWithAd(unitViewModel, showInterstitialAd, composer, 0);
                break;
            case "Any to Any":
                ConverterScreens.ShowMainContent(unitViewModel, composer, 0);
                break;
            case "One to One":
                ConverterScreens.ShowTopBarWithAd(unitViewModel, showInterstitialAd, composer, 0);
                break;
            case "Select Units":
                ConverterScreens.ShowBottomBar(unitViewModel, composer, 0);
                break;
            default:
                if ((Boolean) toggleState.getValue()) {
                    ComposableSingletons.Preview(0, composer);
                }
                // titles lines up with routes by index: card 0 shows listLambda and opens One to
                // Many, and card 3 shows navLambda and opens Select Units.
                Z.d_2[] titles = {ConverterScreens.listLambda, ConverterScreens.switchLambda, ConverterScreens.fabLambda, ConverterScreens.navLambda};
                for (int i = 0; i < routes.length; i++) {
                    String route = routes[i];
                    d0.r_2 card = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(BaseModifier.instance, 1.0F), 8),
                            null, () -> {
                                navController.navigate(route);
                                return kotlin.Unit.INSTANCE;
                            }, 7);
                    O.M0_2.a(card, G.e_2.a(10), null, null, null, titles[i], composer, 196614, 28);
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
