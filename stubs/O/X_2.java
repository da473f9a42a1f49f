// Stand-in for Material3's Icon under its obfuscated name.
package O;

public class X_2 extends material.Icons {
    public static void a(painter.Painter painter, String contentDescription, ui.Modifier modifier, long tint, R.o_2 composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
