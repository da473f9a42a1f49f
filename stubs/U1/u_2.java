// Stand-in for NavHostController: a real back stack of route entries (b.f); a change schedules a new pass;
// a saved state (UnitsScreenLambda's saver) is restored from Navigation's keys once the host sets the graph.
package U1;

import android.os.Bundle;

import java.util.ArrayList;

public class u_2 {
    static final String KEY = "android-support-nav:controller:";
    public final X1.g b = new X1.g();
    public boolean e;
    Bundle restored;

    public u_2(String startRoute) { b.f.addLast(new d_2(startRoute, null, null, null)); }

    public void restoreState(Bundle state) { restored = state; }

    /** The host's routes: a restored back stack finds each entry's route by its destination id. */
    public void setGraph(String... routes) {
        Bundle state = restored;
        if (state == null) return;
        restored = null;
        e = state.getBoolean(KEY + "deepLinkHandled");
        ArrayList<Bundle> entries = state.getParcelableArrayList(KEY + "backStack");
        if (entries != null) b.f.clear();
        for (int i = 0; entries != null && i < entries.size(); i++) {
            Bundle entry = entries.get(i);
            for (String route : routes) {
                if (route.hashCode() == entry.getInt("nav-entry-state:destination-id")) b.f.addLast(new d_2(route, entry.getString("nav-entry-state:id"),
                        entry.getBundle("nav-entry-state:args"), entry.getBundle("nav-entry-state:saved-state")));
            }
        }
        int[] destIds = state.getIntArray(KEY + "backStackDestIds");
        ArrayList<String> ids = state.getStringArrayList(KEY + "backStackIds");
        for (int i = 0; destIds != null && i < destIds.length; i++) b.l.put(destIds[i], ids.get(i).isEmpty() ? null : ids.get(i));
        ArrayList<String> stateIds = state.getStringArrayList(KEY + "backStackStates");
        for (int i = 0; stateIds != null && i < stateIds.size(); i++) {
            kotlin.collections.ArrayDeque states = new kotlin.collections.ArrayDeque();
            for (Bundle s : state.<Bundle>getParcelableArrayList(KEY + "backStackStates:" + stateIds.get(i))) states.addLast(new e_2(s));
            b.m.put(stateIds.get(i), states);
        }
    }

    public String currentRoute() { return ((d_2) b.f.last()).route; }

    public void navigate(String route) {
        b.f.addLast(new d_2(route, null, null, null));
        runtime.Composer.invalidate();
    }

    public boolean popBackStack() {
        if (b.f.size() < 2) return false;
        b.f.removeLast();
        runtime.Composer.invalidate();
        return true;
    }
}
