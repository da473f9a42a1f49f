// Stand-in for NavBackStackEntry's implementation: arguments (a) and saved-state controller (h), which saves again what it was restored from.
package X1;

import android.os.Bundle;

public class c_2 {
    public final c_2 h = this;
    final Bundle args, savedState;

    public c_2(Bundle args, Bundle savedState) {
        this.args = args;
        this.savedState = savedState;
    }

    public Bundle a() { return args; }

    public void D(Bundle outState) { if (savedState != null) outState.putAll(savedState); }
}
