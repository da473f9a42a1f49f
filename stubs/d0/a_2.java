// Stand-in for materializeModifier under its obfuscated name.
package d0;

public class a_2 extends ui.ModifierMaterializer {
    public static r_2 c(R.o_2 composer, r_2 modifier) { return modifier; }
}
