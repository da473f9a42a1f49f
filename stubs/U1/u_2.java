// Stand-in for NavHostController: a real back stack of route entries (b.f); a change schedules a new pass.
package U1;

public class u_2 {
    public final X1.g b = new X1.g();
    public boolean e;

    public u_2(String startRoute) { b.f.addLast(new d_2(startRoute)); }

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
}
