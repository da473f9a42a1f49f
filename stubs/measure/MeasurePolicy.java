// Stand-in for Compose's MeasurePolicy: the orientation and gravity of a node's LinearLayout.
package measure;

import android.widget.LinearLayout;

public class MeasurePolicy {
    public int orientation = LinearLayout.VERTICAL, gravity;

    public void apply(LinearLayout view) {
        view.setOrientation(orientation);
        if (gravity != 0) view.setGravity(gravity);
    }
}
