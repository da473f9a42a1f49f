// Stand-in for columnMeasurePolicy.
package layout;

/**
 * The alignment is ignored here; Compose's column policy places children by it.
 */
public class Columns {
    public static ColumnMeasurePolicy measurePolicy(ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) { return new ColumnMeasurePolicy(); }
}
