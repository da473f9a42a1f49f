// Stand-in for NavHostController: a real back stack of route entries (b.f); a change schedules a new pass;
// a saved state (UnitsScreenLambda's saver) is restored once the host sets the graph.
package U1;

import android.os.Bundle;

import java.util.ArrayList;

public class u_2 {
    public final X1.g b = new X1.g();
    public boolean e;
    Bundle restored;

    public u_2(String startRoute) { b.f.addLast(new d_2(startRoute, null)); }

    public void restoreState(Bundle state) { restored = state; }

    /** The host's routes: a restored back stack finds each entry's route by its destination id. */
    public void setGraph(String... routes) {
        if (restored == null) return;
        ArrayList<Bundle> entries = restored.getParcelableArrayList("android-support-nav:controller:backStack");
        e = restored.getBoolean("android-support-nav:controller:deepLinkHandled");
        restored = null;
        if (entries == null) return;
        b.f.clear();
        for (Bundle entry : entries) {
            for (String route : routes) {
                if (route.hashCode() == entry.getInt("nav-entry-state:destination-id")) b.f.addLast(new d_2(route, entry.getString("nav-entry-state:id")));
            }
        }
    }

    public String currentRoute() { return ((d_2) b.f.last()).route; }

    public void navigate(String route) {
        b.f.addLast(new d_2(route, null));
        runtime.Composer.invalidate();
    }

    public boolean popBackStack() {
        if (b.f.size() < 2) return false;
        b.f.removeLast();
        runtime.Composer.invalidate();
        return true;
    }
}
