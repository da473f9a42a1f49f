// Stand-in for NavBackStackEntryState: its data (a), read from a saved entry bundle.
package U1;

import android.os.Bundle;

public class e_2 {
    public final k3.l_2 a = new k3.l_2();

    e_2(Bundle state) {
        a.b = state.getString("nav-entry-state:id");
        a.a_3 = state.getInt("nav-entry-state:destination-id");
        a.c = state.getBundle("nav-entry-state:args");
        a.d = state.getBundle("nav-entry-state:saved-state");
    }
}
