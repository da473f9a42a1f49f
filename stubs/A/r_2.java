// Stand-in for columnMeasurePolicy under its obfuscated name.
package A;

public class r_2 extends layout.Columns {
    public static t_2 a(ui.HorizontalAlignment alignment, R.o_2 composer, int changed) { return new t_2(); }
}
