// Stand-in for rowMeasurePolicy.
package layout;

/**
 * Only the alignment's gravity is used; the arrangement is ignored, unlike Compose.
 */
public class Rows {
    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(alignment.gravity);
    }
}
