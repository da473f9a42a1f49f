// Stand-in for NavBackStackEntry's implementation: arguments (a) and saved-state controller (h).
package X1;

import android.os.Bundle;

public class c_2 {
    public final c_2 h = this;

    public Bundle a() { return null; }

    public void D(Bundle outState) {}
}
