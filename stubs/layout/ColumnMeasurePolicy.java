// Stand-in for a Column's measure policy.
package layout;

public class ColumnMeasurePolicy extends measure.MeasurePolicy {}
