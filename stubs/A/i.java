// Stand-in for Arrangement's constants under their obfuscated names.
package A;

public class i extends layout.Arrangements {
    public static final M a = new M();
    public static final d_2 f = new d_2();
}
