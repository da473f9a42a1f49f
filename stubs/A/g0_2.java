// Stand-in for rowMeasurePolicy under its obfuscated name.
package A;

public class g0_2 extends layout.Rows {
    public static i0_2 a(d_2 arrangement, ui.VerticalAlignment alignment, R.o_2 composer, int changed) { return new i0_2(alignment.gravity); }
}
