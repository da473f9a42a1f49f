/*
 * Draws one of two bodies for a caller that passes a composer and an Integer of change bits. An
 * instance built from a Context lays out a column holding a full-width row of two clickable
 * labels, whose handlers are kept in the composer, followed by a version line. An instance built
 * from a p_2 hands that object to A1_2.a. Each constructor sets classId and payload together, and
 * invoke casts payload by classId, so the two must stay matched.
 */
package app.actions;

import A.M;
import A.g0_2;
import A.i;
import A.i0_2;
import A.r_2;
import A.t_2;

import C0.g;
import C0.h_2;

import kotlin.Unit;

import O.M0_2;
import O.p1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import R.S_2;
import R.j0_2;
import R.k_2;

import V1.p_2;

import Y0.l_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.A1_2;

/**
 * Renders one of two bodies chosen at construction. Both bodies return the shared Unit.INSTANCE, so
 * the caller gets the same result object either way.
 */
public final class AppInfoContent implements Function2 {
  // Selects which body this instance renders: 0 = info column, 1 = hosted view content.
  public final int classId;
  /**
   * Holds a Context when classId is 0 and a p_2 when it is 1; invoke casts it without checking, so
   * these must not be mixed.
   */
  public final Object payload;

  /**
   * The int argument is never stored, so every instance made here has classId 1 and takes the
   * default branch of invoke.
   */
  public AppInfoContent(p_2 payload, int ignoredId) {
    classId = 1;
    this.payload = payload;
  }

  public AppInfoContent(Context payload) {
    classId = 0;
    this.payload = payload;
  }

  /**
   * first is cast to the composer in both branches; second is unboxed as an Integer only in the
   * Context branch, so a null there throws NullPointerException.
   */
  @Override
  public final Object invoke(Object first, Object second) {
    int classId = this.classId;
    Unit unit = Unit.INSTANCE;
    Object payload = this.payload;
    switch (classId) {
      case 0:
        {
          Context context = (Context) payload;
          R.o_2 composer = (R.o_2) first;
          int changed = (Integer) second;
          // K gets bit 0 of changed and whether the low two bits differ from 2: changed 2 gives
          // (0, false) and changed 3 gives (1, true). When K returns false, only N runs and no
          // text is emitted.
          if (composer.K(changed & 1, (changed & 3) != 2)) {
            M arrangement = i.a;
            t_2 outerPolicy = r_2.a(d0.c_2.x, composer, 0);
            int outerKey = composer.P;
            j0_2 outerLocalMap = composer.m();
            d0.o_2 modifierCompanion = d0.o_2.a;
            d0.r_2 outerModifier = d0.a_2.c(composer, modifierCompanion);
            h_2 constructor = C0.i.b;
            // The same V, l-or-f0 and setter sequence runs again below for the inner row, reusing
            // constructor and the setters; only the policy, key, local map and modifier change.
            composer.V();
            if (composer.O) {
              composer.l(constructor);
            } else {
              composer.f0();
            }
            g setMeasurePolicy = C0.i.f;
            R.b_2.u(setMeasurePolicy, composer, outerPolicy);
            g setLocalMap = C0.i.e;
            R.b_2.u(setLocalMap, composer, outerLocalMap);
            g setCompositeKeyHash = C0.i.g_2;
            // The key setter runs only when composer.O is true or H returns a value other than
            // outerKey, so an unchanged key is not set again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), outerKey)) {
              g1.c_2.m(outerKey, composer, outerKey, setCompositeKeyHash);
            }
            g setModifier = C0.i.d;
            R.b_2.u(setModifier, composer, outerModifier);
            M0_2.b(null, 0.0F, 0L, composer, 0);
            A.d_2 innerArrangement = i.f;
            d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            i0_2 innerPolicy = g0_2.a(innerArrangement, d0.c_2.u, composer, 6);
            int innerKey = composer.P;
            j0_2 innerLocalMap = composer.m();
            d0.r_2 innerModifier = d0.a_2.c(composer, fillWidth);
            composer.V();
            if (composer.O) {
              composer.l(constructor);
            } else {
              composer.f0();
            }
            R.b_2.u(setMeasurePolicy, composer, innerPolicy);
            R.b_2.u(setLocalMap, composer, innerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), innerKey)) {
              g1.c_2.m(innerKey, composer, innerKey, setCompositeKeyHash);
            }
            R.b_2.u(setModifier, composer, innerModifier);
            String firstLabel = L3.b_2.B(2131624086, composer);
            float topPadding = 16;
            d0.r_2 firstPadding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            // A new Click with code 1 is built and stored via c0 only when i(context) is true or H
            // returned the k_2.a sentinel; otherwise the earlier Click is reused. The second label
            // repeats this with code 2.
            boolean firstChanged = composer.i(context);
            Object firstClick = composer.H();
            S_2 empty = k_2.a;
            // Remember the click handler until the context changes.
            if (firstChanged || firstClick == empty) {
              firstClick = new MenuActionHandler.Click(context, 1);
              composer.c0(firstClick);
            }
            d0.r_2 firstModifier = androidx.compose.foundation.a_2.d(firstPadding, null, (Function0) firstClick, 7);
            long fontSize = L3.b_2.s(12);
            l_2 weight = l_2.c;
            p1_2.b(firstLabel, firstModifier, 0L, fontSize, null, 0L, weight, null, 0L, 0, false, 0, 0, null, composer, 100666368, 0, 130804);
            String secondLabel = L3.b_2.B(2131624008, composer);
            d0.r_2 secondPadding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            boolean secondChanged = composer.i(context);
            Object secondClick = composer.H();
            if (secondChanged || secondClick == empty) {
              secondClick = new MenuActionHandler.Click(context, 2);
              composer.c0(secondClick);
            }
            p1_2.b(secondLabel, androidx.compose.foundation.a_2.d(secondPadding, null, (Function0) secondClick, 7), 0L, L3.b_2.s(12), null,
                0L, weight, null, 0L, 0, false, 0, 0, null, composer, 100666368, 0, 130804);
            // There are two p(true) calls to match the two V calls: this one after the row's
            // labels, the next after the version text.
            composer.p(true);
            p1_2.b("App Version: 9(1.9)",
                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                1.0F), 0.0F, topPadding, 0.0F, 8, 5), 0L, L3.b_2.s(10), null, 0L, null, new Y0.k_2(3), 0L, 0,
                false, 0, 0, null, composer, 3120, 0, 130548);
            composer.p(true);
          } else {
            composer.N();
          }
          return unit;
        }
      default:
        {
          // This branch never reads second and always passes R.b_2.w(1) as the last argument.
          p_2 view = (p_2) payload;
          R.o_2 composer = (R.o_2) first;
          A1_2.a(view, composer, R.b_2.w(1));
          return unit;
        }
    }
  }
}
