// Stand-in for NavHostController: a real back stack of route entries (b.f) over a graph of routes; a change schedules a new pass; restoreState reads the saver's Bundle.
package U1;

import android.os.Bundle;

import java.util.ArrayList;

public class u_2 {
    static final String KEY = "android-support-nav:controller:";
    public final X1.g b = new X1.g();
    public boolean e;
    final String[] graph;

    public u_2(String startRoute, String... routes) {
        graph = routes;
        b.f.addLast(new d_2(startRoute));
    }

    public String currentRoute() { return ((d_2) b.f.last()).route; }

    public void navigate(String route) {
        b.f.addLast(new d_2(route));
        runtime.Composer.invalidate();
    }

    public boolean popBackStack() {
        if (b.f.size() < 2) return false;
        b.f.removeLast();
        runtime.Composer.invalidate();
        return true;
    }

    /** Restores what the saver wrote under Navigation's keys; each entry's destination is found in the graph by its id. */
    @SuppressWarnings("unchecked")
    public void restoreState(Bundle state) {
        ArrayList<Bundle> backStack = state.getParcelableArrayList(KEY + "backStack");
        if (backStack != null) {
            String start = currentRoute();
            b.f.clear();
            for (Bundle entry : backStack) {
                int id = entry.getInt("nav-entry-state:destination-id");
                String route = start;
                for (String r : graph) if (r.hashCode() == id) route = r;
                b.f.addLast(new d_2(route, entry.getString("nav-entry-state:id"), entry.getBundle("nav-entry-state:args"),
                        entry.getBundle("nav-entry-state:saved-state")));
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
        e = state.getBoolean(KEY + "deepLinkHandled");
    }
}
