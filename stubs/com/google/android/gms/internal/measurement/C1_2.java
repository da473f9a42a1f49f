// Stand-in for an R8-merged holder of static members: d is the app's shared preferences (App sets it).
package com.google.android.gms.internal.measurement;

import android.content.SharedPreferences;

public final class C1_2 {
    public static SharedPreferences d;
}
