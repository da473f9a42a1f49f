// Stand-in for NavBackStackEntry: its route, id (q), destination (m, whose m.a is the id) and arguments and saved state (s).
package U1;

import android.os.Bundle;

import java.util.UUID;

public class d_2 {
    public final String route, q;
    public final Destination m;
    public final X1.c_2 s;

    public d_2(String route, String id, Bundle args, Bundle savedState) {
        this.route = route;
        q = id != null ? id : UUID.randomUUID().toString();
        m = new Destination(route.hashCode());
        s = new X1.c_2(args, savedState);
    }

    /** The destination and its implementation (m). */
    public static class Destination {
        public final Destination m = this;
        public final int a;

        Destination(int id) { a = id; }
    }
}
