// Stand-in for an R8-merged SavedStateWriter: putStringList (v), putSavedState (t), putString (u).
package android.support.v4.media.session;

import android.os.Bundle;

import java.util.ArrayList;

public class a_2 {
    public static void v(Bundle bundle, String key, ArrayList value) { bundle.putStringArrayList(key, value); }

    public static void t(Bundle bundle, String key, Bundle value) { bundle.putBundle(key, value); }

    public static void u(String key, String value, Bundle bundle) { bundle.putString(key, value); }
}
