// Stand-in for NavBackStackEntryState's data: id (b), destination id (a_3), args (c), saved state (d).
package k3;

public class l_2 {
    public Object b, c, d;
    public int a_3;
}
