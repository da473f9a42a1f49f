/*
 * Supplies content bodies for a card screen, picked by classId when invoke runs with a scope, a
 * composer and an Integer of change bits. Body 0 reads the Context from a composition local and
 * builds a column. The column holds a header card, three clickable cards whose content comes from
 * ComposableSingletons, and a last card wrapping an AppInfoContent for the same Context. Bodies 1
 * to 3 and every other id each emit one fixed title line, and ComposableSingletons uses body 0 as
 * its preview content.
 */
package app.actions;

import A.M;
import A.i;
import A.r_2;
import A.t_2;

import C0.g;
import C0.h_2;

import kotlin.Unit;

import O.h0_2;
import O.p1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import R.S_2;
import R.j0_2;
import R.k_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class CardsContent implements Function3 {
  // Selects which body this instance renders: 0 = card column, others = card titles.
  public final int classId;

  /**
   * Any int is accepted: 0 to 3 pick their own body, and every other value falls to the "Select
   * Units" title.
   */
  public CardsContent(int classId) {
    this.classId = classId;
  }

  /**
   * The scope argument is never read in any branch.
   */
  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    int classId = this.classId;
    Unit unit = Unit.INSTANCE;
    d0.o_2 modifierCompanion = d0.o_2.a;
    switch (classId) {
      case 0:
        {
          R.o_2 composer = (R.o_2) composerArg;
          int changed = (Integer) changedArg;
          // Here the mask is 0x11 against 16: changed 16 gives (0, false), so only N runs, while
          // changed 17 gives (1, true).
          if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            // The Context is read through k inside this body, and each click handler and the
            // AppInfoContent below take this same object.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            M arrangement = i.a;
            t_2 columnPolicy = r_2.a(d0.c_2.x, composer, 0);
            int compoundKey = composer.P;
            j0_2 localMap = composer.m();
            d0.r_2 materialized = d0.a_2.c(composer, modifierCompanion);
            h_2 constructor = C0.i.b;
            composer.V();
            if (composer.O) {
              composer.l(constructor);
            } else {
              composer.f0();
            }
            R.b_2.u(C0.i.f, composer, columnPolicy);
            R.b_2.u(C0.i.e, composer, localMap);
            g setCompositeKeyHash = C0.i.g_2;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
              g1.c_2.m(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            R.b_2.u(C0.i.d, composer, materialized);
            h0_2.a(ComposableSingletons.headerLambda, null, null, null, null, 0.0F, 0.0F, composer, 6, 510);
            // Each clickable card runs the same check: a new Click is built and stored with c0
            // only if i(context) is true or H returned the k_2.a sentinel, else the stored one is
            // reused. Codes run 3, 4, 0 in card order, while AppInfoContent uses 1 and 2.
            boolean changed1 = composer.i(context);
            Object onClick1 = composer.H();
            S_2 empty = k_2.a;
            // Remember each click handler until the context changes.
            if (changed1 || onClick1 == empty) {
              onClick1 = new MenuActionHandler.Click(context, 3);
              composer.c0(onClick1);
            }
            d0.r_2 clickable1 = androidx.compose.foundation.a_2.d(modifierCompanion, null, (Function0) onClick1, 7);
            // Clickable cards pass their modifier as the second argument and a second singleton
            // lambda as the third; the header and the last card leave both null.
            h0_2.a(ComposableSingletons.bodyLambda, clickable1, ComposableSingletons.footerLambda, null, null, 0.0F, 0.0F, composer, 24582, 492);
            boolean changed2 = composer.i(context);
            Object onClick2 = composer.H();
            if (changed2 || onClick2 == empty) {
              onClick2 = new MenuActionHandler.Click(context, 4);
              composer.c0(onClick2);
            }
            d0.r_2 clickable2 = androidx.compose.foundation.a_2.d(modifierCompanion, null, (Function0) onClick2, 7);
            h0_2.a(ComposableSingletons.iconLambda, clickable2, ComposableSingletons.labelLambda, null, null, 0.0F, 0.0F, composer, 24582, 492);
            boolean changed3 = composer.i(context);
            Object onClick3 = composer.H();
            if (changed3 || onClick3 == empty) {
              onClick3 = new MenuActionHandler.Click(context, 0);
              composer.c0(onClick3);
            }
            d0.r_2 clickable3 = androidx.compose.foundation.a_2.d(modifierCompanion, null, (Function0) onClick3, 7);
            h0_2.a(ComposableSingletons.captionLambda, clickable3, ComposableSingletons.buttonLambda, null, null, 0.0F, 0.0F, composer, 24582, 492);
            // The last card wraps a new AppInfoContent through Z.i.d under the fixed key
            // -172702199, and that content carries its own handlers for the same Context.
            h0_2.a(Z.i.d(-172702199, new AppInfoContent(context), composer), null, null, null, null, 0.0F, 0.0F, composer, 6, 510);
            composer.p(true);
          } else {
            composer.N();
          }
          return unit;
        }
      case 1:
        {
          R.o_2 composer = (R.o_2) composerArg;
          int changed = (Integer) changedArg;
          if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            // Every title body builds the same modifier, f with 32 as its second float and then
            // c_2.b at 1.0; only the string differs between cases.
            p1_2.b("One to Many",
                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.f(modifierCompanion,
                0.0F, 32, 1), 1.0F), 0L, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, null,
                composer, 54, 0, 130556);
          } else {
            composer.N();
          }
          return unit;
        }
      case 2:
        {
          R.o_2 composer = (R.o_2) composerArg;
          int changed = (Integer) changedArg;
          if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            p1_2.b("Any to Any",
                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.f(modifierCompanion,
                0.0F, 32, 1), 1.0F), 0L, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, null,
                composer, 54, 0, 130556);
          } else {
            composer.N();
          }
          return unit;
        }
      case 3:
        {
          R.o_2 composer = (R.o_2) composerArg;
          int changed = (Integer) changedArg;
          if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            p1_2.b("One to One",
                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.f(modifierCompanion,
                0.0F, 32, 1), 1.0F), 0L, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, null,
                composer, 54, 0, 130556);
          } else {
            composer.N();
          }
          return unit;
        }
      default:
        {
          R.o_2 composer = (R.o_2) composerArg;
          int changed = (Integer) changedArg;
          if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            // Reached for classId 4 and above, and for negative ids.
            p1_2.b("Select Units",
                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.f(modifierCompanion,
                0.0F, 32, 1), 1.0F), 0L, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, null,
                composer, 54, 0, 130556);
          } else {
            composer.N();
          }
          return unit;
        }
    }
  }
}
