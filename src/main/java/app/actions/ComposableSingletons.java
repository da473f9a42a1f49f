/*
 * Builds, once at class load, the lambda wrappers that CardsContent body 0 places in its cards,
 * plus a preview wrapper around CardsContent(0). Preview passes previewLambda to M0_2.a with shape
 * e_2.a(10) over a full-width modifier, then stores a SingletonLambda built from changed in the
 * current scope.
 */
package app.actions;

import G.e_2;

import O.M0_2;

import R.o_2;
import R.p0_2;

import lambdas.SingletonLambda;

public abstract class ComposableSingletons {
  public static final Z.d_2 headerLambda;
  public static final Z.d_2 bodyLambda;
  public static final Z.d_2 footerLambda;
  public static final Z.d_2 iconLambda;
  public static final Z.d_2 labelLambda;
  public static final Z.d_2 captionLambda;
  public static final Z.d_2 buttonLambda;
  public static final Z.d_2 previewLambda;

  static {
    // SingletonLambda ids 6 to 12 map in order to header through button; each wrapper gets false
    // and its own fixed int key.
    SingletonLambda headerBody = new SingletonLambda(6);
    headerLambda = new Z.d_2(headerBody, false, 1015635855);
    SingletonLambda bodyBody = new SingletonLambda(7);
    bodyLambda = new Z.d_2(bodyBody, false, 357919046);
    SingletonLambda footerBody = new SingletonLambda(8);
    footerLambda = new Z.d_2(footerBody, false, -1083919798);
    SingletonLambda iconBody = new SingletonLambda(9);
    iconLambda = new Z.d_2(iconBody, false, 1612701063);
    SingletonLambda labelBody = new SingletonLambda(10);
    labelLambda = new Z.d_2(labelBody, false, 170862219);
    SingletonLambda captionBody = new SingletonLambda(11);
    captionLambda = new Z.d_2(captionBody, false, -1427484216);
    SingletonLambda buttonBody = new SingletonLambda(12);
    buttonLambda = new Z.d_2(buttonBody, false, 1425644236);
    CardsContent cardsContent = new CardsContent(0);
    previewLambda = new Z.d_2(cardsContent, false, -389738949);
  }

  public static final void Preview(int changed, o_2 composer) {
    composer.T(944670281);
    // Here the K check uses changed != 0, so changed 0 gives (0, false) and only N runs.
    if (composer.K(changed & 1, changed != 0)) {
      G.d_2 shape = e_2.a(10);
      M0_2.a(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(d0.o_2.a, 1.0F), 8),
          shape, null, null, null, previewLambda, composer, 196614, 28);
    } else {
      composer.N();
    }
    // Register the block that recomposes this function.
    p0_2 scope = composer.r();
    // r may return null, and then nothing is stored.
    if (scope != null) {
      scope.d = new SingletonLambda(changed, 5);
    }
  }
}
