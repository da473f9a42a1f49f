// Stand-in for painterResource under its obfuscated name.
package y5;

public class l_2 extends res.PainterResources {
    public static painter.Painter m(int id, R.o_2 composer) { return painterResource(id, composer); }
}
