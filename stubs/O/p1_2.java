// Stand-in for Material3's Text under its obfuscated name.
package O;

public class p1_2 extends material.Texts {
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, R.o_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
