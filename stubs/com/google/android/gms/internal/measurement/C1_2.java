// Stand-in for an R8-merged holder of static members: d is the app's shared preferences (App sets it);
// G and z are verticalScroll and rememberScrollState (the screen's root scrolls).
package com.google.android.gms.internal.measurement;

import android.content.SharedPreferences;

public final class C1_2 {
    public static SharedPreferences d;

    public static d0.r_2 G(ui.Modifier modifier, Object scrollState) { return new d0.r_2(modifier, null); }

    public static Object z(runtime.Composer composer) { return null; }
}
