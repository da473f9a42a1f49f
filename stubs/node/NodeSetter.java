// Stand-in for a Compose node setter: applies a measure policy or a modifier to the node's view.
package node;

import android.view.View;
import android.widget.LinearLayout;

public class NodeSetter {
    final int kind;

    public NodeSetter(int kind) { this.kind = kind; }

    public void set(View view, Object value) {
        if (kind == 0) ((measure.MeasurePolicy) value).apply((LinearLayout) view);
        if (kind == 3) ((ui.Modifier) value).apply(view);
    }
}
