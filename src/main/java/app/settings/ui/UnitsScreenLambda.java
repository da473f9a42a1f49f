/*
 * A Function2 whose invoke switches on caseIndex. Cases 0 to 2 are the bodies wrapped by
 * ConverterScreens.bulletLambda, iconLambda and sheetLambda; each takes a composer and a changed
 * int and either emits content or calls composer.N. Case 3 calls ConverterScreens.ShowUnitSwitch
 * again. Any other index casts its arguments to a0.b_2 and U1.u_2 and returns a Bundle of the
 * controller's back stack, back stack ids, saved back stack states and deep link flag under
 * "android-support-nav:controller:" keys, or null.
 */
package app.settings.ui;

import A.M;

import O.X_2;
import O.p1_2;

import R.j0_2;

import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UnitsScreenLambda implements Function2 {
    /**
     * Set once by a constructor: the one-int form always picks 3, and the byte form takes the
     * index it is given.
     */
    public final int caseIndex;

    // Restart lambda for ConverterScreens.ShowUnitSwitch; the argument is not used.
    public UnitsScreenLambda(int changed) {
        caseIndex = 3;
    }

    /**
     * The byte only tells this constructor apart from the one-int form; its value is never read.
     */
    public UnitsScreenLambda(int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int caseIndex = this.caseIndex;
        Unit unitX = Unit.INSTANCE;
        // alwaysFalse is never reassigned, so the conditionals in cases 1 and 2 reduce to (changed
        // & 3) != 2, the same test as case 0.
        boolean alwaysFalse = false;
        switch (caseIndex) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) p0;
                    int changed = (Integer) p1;
                    // changed = 2 (low bits 2) makes the second K argument false, while changed =
                    // 0 or 3 makes it true.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        M arrangement = A.i.a;
                        A.t_2 measurePolicy = A.r_2.a(d0.c_2.x, composer, 0);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.m();
                        d0.r_2 materialized = d0.a_2.c(composer, d0.o_2.a);
                        C0.j_2.a.getClass();
                        C0.h_2 constructor = C0.i.b;
                        // This follows the same layout sequence as ConverterScreens.ShowUnitsList:
                        // V, then l or f0 chosen by composer.O, then the u calls in order, closed
                        // by composer.p(true).
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        R.b_2.u(C0.i.f, composer, measurePolicy);
                        R.b_2.u(C0.i.e, composer, localMap);
                        C0.g setCompositeKeyHash = C0.i.g_2;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            g1.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        R.b_2.u(C0.i.d, composer, materialized);
                        // Two fixed texts go into the container set up above, heading first; only
                        // the second passes L3.b_2.s(16) and the extra values 2 and 1.
                        p1_2.b("Conversion Units", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                        p1_2.b("Select units to show in result", null, 0L, L3.b_2.s(16), null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, composer, 3078, 3120, 120822);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unitX;
                }
            case 1:
                {
                    R.o_2 composer = (R.o_2) p0;
                    int changed = (Integer) p1;
                    if (composer.K(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // The first argument of O.j_2.b is ConverterScreens.bulletLambda, which
                        // wraps case 0 of this class.
                        O.j_2.b(ConverterScreens.bulletLambda, null, null, null, 0.0F, null, null, composer, 6, 254);
                    } else {
                        composer.N();
                    }
                    return unitX;
                }
            case 2:
                {
                    R.o_2 composer = (R.o_2) p0;
                    int changed = (Integer) p1;
                    if (composer.K(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // The resource id is first resolved with the composer through y5.l_2.m,
                        // then passed to X_2.a with the text "List bullets".
                        X_2.a(y5.l_2.m(2131165302, composer), "List bullets", null, 0L, composer, 48, 12);
                    } else {
                        composer.N();
                    }
                    return unitX;
                }
            case 3:
                {
                    R.o_2 composer = (R.o_2) p0;
                    ((Integer) p1).getClass();
                    // No captured changed is kept, so this always passes R.b_2.w(1).
                    ConverterScreens.ShowUnitSwitch(R.b_2.w(1), composer);
                    return unitX;
                }
            default:
                {
                    // Saves the navigation controller state into a Bundle.
                    a0.b_2 saverScope = (a0.b_2) p0;
                    U1.u_2 navController = (U1.u_2) p1;
                    X1.g controllerImpl = navController.b;
                    // navController.b supplies the back queue and both LinkedHashMaps; their
                    // iteration order sets the order of the lists written below.
                    LinkedHashMap backStackStates = controllerImpl.m;
                    kotlin.collections.ArrayDeque backQueue = controllerImpl.f;
                    LinkedHashMap backStackMap = controllerImpl.l;
                    ArrayList navigatorNames = new ArrayList<>();
                    Bundle navigatorState = u3.a_2.f(Arrays.copyOf(new Pair[0], 0));
                    for (Map.Entry entry : (Set<Map.Entry>) kotlin.collections.MapsKt.toMap(controllerImpl.s.a).entrySet()) {
                        String navigatorName = (String) entry.getKey();
                        ((U1.z_2) entry.getValue()).getClass();
                    }
                    // Each later section creates savedState only if it is still null, so a
                    // controller with an empty back queue, empty maps and e false yields null.
                    Bundle savedState;
                    if (!navigatorNames.isEmpty()) {
                        savedState = u3.a_2.f(Arrays.copyOf(new Pair[0], 0));
                        android.support.v4.media.session.a_2.v(navigatorState,
                                "android-support-nav:controller:navigatorState:names", navigatorNames);
                        android.support.v4.media.session.a_2.t(savedState,
                                "android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        savedState = null;
                    }
                    if (!backQueue.isEmpty()) {
                        if (savedState == null) {
                            savedState = u3.a_2.f(Arrays.copyOf(new Pair[0], 0));
                        }
                        ArrayList backStack = new ArrayList<>();
                        // One Bundle per back queue entry, in queue order, holding its id string,
                        // its destination id from backStackEntry.m.m.a, its arguments and a saved
                        // state filled by entryImpl.h.D. A queue of three entries gives a list of
                        // three Bundles.
                        for (U1.d_2 backStackEntry : (Iterable<U1.d_2>) backQueue) {
                            Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                            int destinationId = backStackEntry.m.m.a;
                            String entryId = backStackEntry.q;
                            X1.c_2 entryImpl = backStackEntry.s;
                            Bundle args = entryImpl.a();
                            Bundle entrySavedState = u3.a_2.f(Arrays.copyOf(new Pair[0], 0));
                            entryImpl.h.D(entrySavedState);
                            Bundle entryState = u3.a_2.f(Arrays.copyOf(new Pair[0], 0));
                            android.support.v4.media.session.a_2.u("nav-entry-state:id", entryId, entryState);
                            entryState.putInt("nav-entry-state:destination-id", destinationId);
                            // Missing arguments are written as an empty Bundle, so every entry
                            // Bundle carries an args value.
                            if (args == null) {
                                args = u3.a_2.f(Arrays.copyOf(new Pair[0], 0));
                            }
                            android.support.v4.media.session.a_2.t(entryState, "nav-entry-state:args", args);
                            android.support.v4.media.session.a_2.t(entryState, "nav-entry-state:saved-state",
                                    entrySavedState);
                            backStack.add(entryState);
                        }
                        savedState.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                    }
                    if (!backStackMap.isEmpty()) {
                        if (savedState == null) {
                            savedState = u3.a_2.f(Arrays.copyOf(new Pair[0], 0));
                        }
                        // destIds and backStackIds are parallel, with the same index holding one
                        // map entry's key and value. For example, {5 → null, 7 → "x"} gives
                        // destIds [5, 7] and backStackIds ["", "x"], a null value being written as
                        // "".
                        int[] destIds = new int[backStackMap.size()];
                        ArrayList backStackIds = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destId = ((Number) entry.getKey()).intValue();
                            String value = (String) entry.getValue();
                            int nextIndex = index + 1;
                            destIds[index] = destId;
                            if (value == null) {
                                value = "";
                            }
                            backStackIds.add(value);
                            index = nextIndex;
                        }
                        savedState.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                        android.support.v4.media.session.a_2.v(savedState,
                                "android-support-nav:controller:backStackIds", backStackIds);
                    }
                    if (!backStackStates.isEmpty()) {
                        if (savedState == null) {
                            savedState = u3.a_2.f(Arrays.copyOf(new Pair[0], 0));
                        }
                        ArrayList stateIds = new ArrayList<>();
                        // Each state id is added to stateIds, and its entries are written under a
                        // key made by appending the id, e.g. "s1" gives
                        // "android-support-nav:controller:backStackStates:s1"; the id list itself
                        // goes under the key without a suffix after the loop.
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String stateId = (String) entry.getKey();
                            AbstractList states = (kotlin.collections.ArrayDeque) entry.getValue();
                            stateIds.add(stateId);
                            ArrayList stateBundles = new ArrayList<>();
                            for (U1.e_2 entryState : (AbstractList<U1.e_2>) states) {
                                k3.l_2 stateData = entryState.a;
                                stateData.getClass();
                                Bundle stateBundle = u3.a_2.f(Arrays.copyOf(new Pair[0], 0));
                                android.support.v4.media.session.a_2.u("nav-entry-state:id", (String) stateData.b,
                                        stateBundle);
                                stateBundle.putInt("nav-entry-state:destination-id", stateData.a_3);
                                Bundle stateArgs = (Bundle) stateData.c;
                                // Missing args become an empty Bundle, while stateData.d is
                                // written as it is, without that substitution.
                                if (stateArgs == null) {
                                    stateArgs = u3.a_2.f(Arrays.copyOf(new Pair[0], 0));
                                }
                                android.support.v4.media.session.a_2.t(stateBundle, "nav-entry-state:args", stateArgs);
                                android.support.v4.media.session.a_2.t(stateBundle, "nav-entry-state:saved-state",
                                        (Bundle) stateData.d);
                                stateBundles.add(stateBundle);
                            }
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            savedState.putParcelableArrayList(stateKey, stateBundles);
                        }
                        android.support.v4.media.session.a_2.v(savedState,
                                "android-support-nav:controller:backStackStates", stateIds);
                    }
                    // The deepLinkHandled flag is written only when navController.e is true, so a
                    // false value leaves the key absent.
                    if (navController.e) {
                        if (savedState == null) {
                            savedState = u3.a_2.f(Arrays.copyOf(new Pair[0], 0));
                        }
                        savedState.putBoolean("android-support-nav:controller:deepLinkHandled", navController.e);
                    }
                    return savedState;
                }
        }
    }
}
