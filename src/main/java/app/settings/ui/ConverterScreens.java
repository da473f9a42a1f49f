/*
 * Composes the converter's screens. Static Z.d_2 values wrap numbered SharedLambdas, CardsContent
 * and UnitsScreenLambda cases, and each Show function takes a composer plus a changed bit set.
 * Every Show function starts with composer.T and a fixed key, folds composer.i results for its
 * parameters into a dirty int, and then runs either its body or composer.N depending on
 * composer.K. At the end, if composer.r() is non-null, it sets that object's d to a Function2
 * built from the same arguments. Three of them also keep an effect object through composer.H and
 * composer.c0 and hand it to R.b_2.e.
 */
package app.settings.ui;

import A.M;

import O.F0_2;
import O.T0_2;

import R.S_2;
import R.X_2;
import R.j0_2;
import R.p0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import handlers.ValueHandler;
import app.actions.CardsContent;
import app.lambdas.SharedLambdas;
import app.land.LandAreaConverter;
import viewmodel.UnitViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ConverterScreens {

    public static final Z.d_2 titleLambda = new Z.d_2(new SharedLambdas(14), false, 1775115049);

    public static final Z.d_2 bodyLambda = new Z.d_2(new SharedLambdas(15), false, 1619472865);

    static {
        new Z.d_2(new SharedLambdas(16), false, 211422696);
    }

    public static final Z.d_2 unitsLambda = new Z.d_2(new SharedLambdas(17), false, -695229746);

    public static final Z.d_2 topBarLambda = new Z.d_2(new SharedLambdas(18), false, 32415868);

    public static final Z.d_2 bottomBarLambda = new Z.d_2(new SharedLambdas(19), false, 186038545);

    public static final Z.d_2 listLambda = new Z.d_2(new CardsContent(1), false, -1455292621);

    public static final Z.d_2 switchLambda = new Z.d_2(new CardsContent(2), false, -2040189654);

    public static final Z.d_2 fabLambda = new Z.d_2(new CardsContent(3), false, -1457116054);

    public static final Z.d_2 navLambda = new Z.d_2(new CardsContent(4), false, -902448991);

    static {
        new Z.d_2(new SharedLambdas(20), false, 1678417802);
    }

    public static final Z.d_2 dialogLambda = new Z.d_2(new SharedLambdas(21), false, -257688399);

    public static final Z.d_2 resultLambda = new Z.d_2(new SharedLambdas(22), false, -392659329);

    public static final Z.d_2 inputLambda = new Z.d_2(new SharedLambdas(23), false, -1146683618);

    public static final Z.d_2 footerLambda = new Z.d_2(new SharedLambdas(24), false, 2048392853);

    public static final Z.d_2 headerLambda = new Z.d_2(new SharedLambdas(25), false, 1834540510);

    /**
     * ShowTopBarWithAd passes this as the second argument of T0_2.a, where the other screens build
     * that slot with Z.i.d.
     */
    public static final Z.d_2 sectionLambda = new Z.d_2(new SharedLambdas(26), false, 715860250);

    public static final Z.d_2 rowLambda = new Z.d_2(new SharedLambdas(27), false, -571493283);

    public static final Z.d_2 labelLambda = new Z.d_2(new SharedLambdas(28), false, 1517786338);

    static {
        new Z.d_2(new SharedLambdas(29), false, 1281699346);
    }

    /**
     * Wraps UnitsScreenLambda case 0, which lays out the texts "Conversion Units" and "Select
     * units to show in result"; case 1 of that class passes this field to O.j_2.b.
     */
    public static final Z.d_2 bulletLambda = new Z.d_2(new UnitsScreenLambda(0, (byte) 0), false, -135473114);

    /**
     * Wraps UnitsScreenLambda case 1; ShowBottomBar passes it as the second argument of T0_2.a.
     */
    public static final Z.d_2 iconLambda = new Z.d_2(new UnitsScreenLambda(1, (byte) 0), false, -1254153374);

    /**
     * Wraps UnitsScreenLambda case 2, which passes a resource looked up through y5.l_2.m, with the
     * description "List bullets", to O.X_2.a.
     */
    public static final Z.d_2 sheetLambda = new Z.d_2(new UnitsScreenLambda(2, (byte) 0), false, -1425387930);

    /**
     * Builds the main screen with T0_2.a, giving it a ViewModelContent and a ViewModelBody for the
     * view model, and starts a MainScreenEffect for that view model.
     */
    public static final void ShowMainContent(UnitViewModel mainViewModel, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        composer.T(-82463638);
        // Value 4 is set when composer.i reports the view model and value 2 when it does not. For
        // example, changed = 0 with composer.i false gives dirty = 2, so (dirty & 3) != 2 is
        // false; composer.i true gives 4, and the test is true.
        int dirty = (composer.i(mainViewModel) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            T0_2.a(null, Z.i.d(-195827674, new ViewModelContent(mainViewModel, 1), composer), null, null, null, 0, 0L,
                    0L, null, Z.i.d(2018277051, new ViewModelBody(0, mainViewModel), composer), composer, 805306416);
            boolean viewModelChanged = composer.i(mainViewModel);
            Object effect = composer.H();
            // A new effect is built and stored with composer.c0 only when composer.i reports the
            // view model or composer.H() yields R.k_2.a; otherwise the object from H is reused, so
            // R.b_2.e gets the same instance.
            if (viewModelChanged || effect == R.k_2.a) {
                effect = new MainScreenEffect(mainViewModel, null);
                composer.c0(effect);
            }
            R.b_2.e((Function2) effect, composer, Unit.INSTANCE);
        } else {
            composer.N();
        }
        // This runs after either branch; the stored ViewModelContent carries mainViewModel and the
        // original changed, not dirty.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ViewModelContent(mainViewModel, changed, 2);
        }
    }

    /**
     * This screen keeps one Boolean state shared by its top slot (DialogStateLambda) and its body
     * (NavContentLambda); unlike the other screens with a view model, it starts no effect.
     */
    public static final void ShowNavEntryContent(U1.u_2 navController, Function0 showInterstitialAd, R.o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(showInterstitialAd, "showInterstitialAd");
        composer.T(-1910917810);
        int dirty;
        // Each parameter is checked with composer.i only when its bits in changed are zero (mask 6
        // for navController, 0x30 for showInterstitialAd); otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(navController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(showInterstitialAd) ? 32 : 16;
        }
        // 0x13 keeps bits 1, 2 and 16, and the result is 18 only when both parameters got the low
        // values 2 and 16 with bit 1 clear. For example, changed = 0 with both checks false gives
        // 18 and the test is false; navController reported gives 20, masked to 16, and the test is
        // true.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composer.H();
            // The state starts as Boolean.FALSE and is created only while H yields R.k_2.a; later
            // passes reuse it, so both lambdas work on the same X_2.
            if (rememberedValue == R.k_2.a) {
                rememberedValue = R.b_2.q(Boolean.FALSE);
                composer.c0(rememberedValue);
            }
            X_2 toggleState = (X_2) rememberedValue;
            T0_2.a(null, Z.i.d(-294587894, new DialogStateLambda(toggleState, 1), composer), null, null, null, 0, 0L,
                    0L, null, Z.i.d(-1697847969, new NavContentLambda(toggleState, navController, showInterstitialAd),
                    composer), composer, 805306416);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // ShowAdLambda calls this function again with these arguments and with changed | 1 run
            // through R.b_2.w.
            scope.d = new ShowAdLambda(navController, showInterstitialAd, changed);
        }
    }

    /**
     * Same shape as ShowMainContent, but the body is a UnitListContent that also receives
     * showInterstitialAd, and the effect is a ListScreenEffect.
     */
    public static final void ShowMainWithAd(UnitViewModel unitViewModel, Function0 function0, R.o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(unitViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(function0, "showInterstitialAd");
        composer.T(-1382892430);
        // Both composer.i checks run regardless of changed, so changed is ORed with 4 or 2 and
        // with 32 or 16; the 0x13 test then works as in ShowNavEntryContent.
        int dirty = changed | (composer.i(unitViewModel) ? 4 : 2) | (composer.i(function0) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            T0_2.a(null, Z.i.d(-61524434, new ViewModelContent(unitViewModel, 4), composer), null, null, null, 0, 0L,
                    0L, null, Z.i.d(-869561021, new UnitListContent(unitViewModel, function0, 0), composer), composer,
                    805306416);
            boolean viewModelChanged = composer.i(unitViewModel);
            Object effect = composer.H();
            if (viewModelChanged || effect == R.k_2.a) {
                effect = new ListScreenEffect(unitViewModel, null);
                composer.c0(effect);
            }
            R.b_2.e((Function2) effect, composer, Unit.INSTANCE);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The last AdScreenRestart argument (0 here, 1 in ShowTopBarWithAd) is the only
            // difference between the two stored objects.
            scope.d = new AdScreenRestart(unitViewModel, function0, changed, 0);
        }
    }

    /**
     * Like ShowMainWithAd, except that the second slot of T0_2.a is the static sectionLambda, the
     * body is UnitListContent case 1 and the effect is a TopBarScreenEffect.
     */
    public static final void ShowTopBarWithAd(UnitViewModel unitViewModel, Function0 function0, R.o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(unitViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(function0, "showInterstitialAd");
        composer.T(1063088222);
        int dirty = changed | (composer.i(unitViewModel) ? 4 : 2) | (composer.i(function0) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Z.d_2 content = Z.i.d(-1662631569, new UnitListContent(unitViewModel, function0, 1), composer);
            T0_2.a(null, sectionLambda, null, null, null, 0, 0L, 0L, null, content, composer, 805306416);
            boolean viewModelChanged = composer.i(unitViewModel);
            Object effect = composer.H();
            if (viewModelChanged || effect == R.k_2.a) {
                effect = new TopBarScreenEffect(unitViewModel, null);
                composer.c0(effect);
            }
            R.b_2.e((Function2) effect, composer, Unit.INSTANCE);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AdScreenRestart(unitViewModel, function0, changed, 1);
        }
    }

    /**
     * Passes iconLambda and ViewModelBody case 2 to T0_2.a; no effect is started here.
     */
    public static final void ShowBottomBar(UnitViewModel unitViewModel, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(unitViewModel, "mainViewModel");
        composer.T(-906925402);
        int dirty = (composer.i(unitViewModel) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Z.d_2 content = Z.i.d(662322103, new ViewModelBody(2, unitViewModel), composer);
            T0_2.a(null, iconLambda, null, null, null, 0, 0L, 0L, null, content, composer, 805306416);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ViewModelContent(unitViewModel, changed, 7);
        }
    }

    /**
     * Lists each key of LandAreaConverter.baseUnits as one F0_2.a row, in sorted order; note that
     * the parameter order (changed, composer) is the reverse of the other Show functions.
     */
    public static final void ShowUnitsList(int changed, R.o_2 composer) {
        composer.T(1419114150);
        // With no parameters to fold in, the second K argument depends only on whether changed is
        // zero.
        if (composer.K(changed & 1, changed != 0)) {
            M arrangement = A.i.a;
            A.t_2 measurePolicy = A.r_2.a(d0.c_2.x, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            d0.o_2 modifier = d0.o_2.a;
            d0.r_2 materialized = d0.a_2.c(composer, modifier);
            C0.j_2.a.getClass();
            C0.h_2 constructor = C0.i.b;
            composer.V();
            // composer.O chooses between composer.l(constructor) and composer.f0(); the R.b_2.u
            // calls after it then pass the measure policy, the local map and the modifier, in that
            // order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            R.b_2.u(C0.i.f, composer, measurePolicy);
            R.b_2.u(C0.i.e, composer, localMap);
            C0.g setCompositeKeyHash = C0.i.g_2;
            // g1.c_2.m runs when composer.O is set or when the value from H differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                g1.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.b_2.u(C0.i.d, composer, materialized);
            composer.S(316383334);
            Object baseUnits = LandAreaConverter.baseUnits;
            // The keys are copied into a list sized to the map and ordered naturally by sorted, so
            // keys "b", "a" give rows "a" then "b"; an empty map gives no rows.
            ArrayList unitNames = new ArrayList<>(((Map) baseUnits).size());
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) baseUnits).entrySet()) {
                unitNames.add((String) entry.getKey());
            }
            for (String unitName : (List<String>) kotlin.collections.CollectionsKt.sorted(unitNames)) {
                // This H/c0 check runs for every row inside the loop, and a ValueHandler(4) is
                // created only when H yields R.k_2.a.
                Object rememberedValue = composer.H();
                if (rememberedValue == R.k_2.a) {
                    rememberedValue = new ValueHandler(4);
                    composer.c0(rememberedValue);
                }
                // Each row gets an empty string as its first argument, a modifier from
                // c_2.b(modifier, 1.0F) passed through b_2.h with 16, and two UnitTextLambda slots
                // (cases 1 and 2) bound to unitName.
                F0_2.a("", (Function1) rememberedValue,
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        0.0F, 16, 0.0F, 0.0F, 13), false, null, Z.i.d(840141074, new UnitTextLambda(unitName, 1), composer),
                        Z.i.d(479681363, new UnitTextLambda(unitName, 2), composer), null, null, new H.X_2(123), null, 1, 0,
                        null, null, composer, 14156214, 100859904, 8093496);
            }
            // These p calls mirror the S and V calls above in reverse order; keep them matched
            // when adding or removing layout steps.
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // SharedLambdas(changed, 13) receives the caller's changed value unchanged.
            scope.d = new SharedLambdas(changed, 13);
        }
    }

    /**
     * Shows O.S_2.a driven by one remembered Boolean that starts false; the toggle and the content
     * lambda both work on that state.
     */
    public static final void ShowUnitSwitch(int changed, R.o_2 composer) {
        composer.T(65428756);
        if (composer.K(changed & 1, changed != 0)) {
            Object rememberedValue = composer.H();
            // The same R.k_2.a value is compared against both H results, first for the state and
            // then for the ExpandedToggle.
            S_2 empty = R.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = R.b_2.q(Boolean.FALSE);
                composer.c0(rememberedValue);
            }
            X_2 expandedState = (X_2) rememberedValue;
            // The row modifier reads field p of the O.p_2 returned by composer.k(O.r_2.a),
            // together with k0.B_2.a.
            d0.r_2 switchRow = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.c_2.b(d0.o_2.a, 1.0F), 0.0F, 8, 1),
                    ((O.p_2) composer.k(O.r_2.a)).p, k0.B_2.a);
            // isVisible is read each time this body runs, so the current value of expandedState
            // becomes the first argument of O.S_2.a.
            boolean isVisible = (Boolean) expandedState.getValue();
            Object onDismiss = composer.H();
            if (onDismiss == empty) {
                onDismiss = new ExpandedToggle(expandedState, 4);
                composer.c0(onDismiss);
            }
            O.S_2.a(isVisible, (Function1) onDismiss, switchRow,
                    Z.i.d(-1615825858, new ExpandedContentLambda(expandedState, 1), composer), composer, 3120);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // UnitsScreenLambda(changed) discards changed; its case 3 calls this function with
            // R.b_2.w(1).
            scope.d = new UnitsScreenLambda(changed);
        }
    }
}
