// Stand-in for navigation-compose's DialogHost (no dialogs are navigated to here).
package com.google.android.gms.internal.measurement;

public class A1_2 {
    public static void a(V1.p_2 dialogNavigator, R.o_2 composer, int changed) {}
}
