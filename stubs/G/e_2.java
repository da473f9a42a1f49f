// Stand-in for RoundedCornerShape(percent).
package G;

public class e_2 {
    public static d_2 a(int percent) { return new d_2(); }
}
