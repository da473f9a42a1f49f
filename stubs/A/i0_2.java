// Stand-in for a Row's measure policy under its obfuscated name.
package A;

public class i0_2 extends layout.RowMeasurePolicy {
    public i0_2(int gravity) { super(gravity); }
}
