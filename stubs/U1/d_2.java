// Stand-in for NavBackStackEntry: its route, id (q), destination (m, whose m.a is the id) and saved state (s).
package U1;

import java.util.UUID;

public class d_2 {
    public final String route, q;
    public final Destination m;
    public final X1.c_2 s = new X1.c_2();

    public d_2(String route, String id) {
        this.route = route;
        q = id != null ? id : UUID.randomUUID().toString();
        m = new Destination(route.hashCode());
    }

    /** The destination and its implementation (m). */
    public static class Destination {
        public final Destination m = this;
        public final int a;

        Destination(int id) { a = id; }
    }
}
