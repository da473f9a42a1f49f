// Stand-in for the empty Modifier (Modifier's companion) under its obfuscated name.
package d0;

public class o_2 extends r_2 {
    public static final o_2 a = new o_2();

    public o_2() { super(null, null); }
}
