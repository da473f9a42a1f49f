// Stand-in for Box's measure policy (a column here).
package layout;

public class Boxes {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return new measure.MeasurePolicy(); }
}
