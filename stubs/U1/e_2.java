// Stand-in for NavBackStackEntryState: its data (a).
package U1;

public class e_2 {
    public final k3.l_2 a = new k3.l_2();
}
