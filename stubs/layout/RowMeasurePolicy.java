// Stand-in for a Row's measure policy: horizontal, children aligned by the gravity.
package layout;

import android.widget.LinearLayout;

public class RowMeasurePolicy extends measure.MeasurePolicy {
    public RowMeasurePolicy(int gravity) {
        orientation = LinearLayout.HORIZONTAL;
        this.gravity = gravity;
    }
}
