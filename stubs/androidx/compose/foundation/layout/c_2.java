// Stand-in for Compose's size modifiers: fillMaxWidth shares a row, fills a column; sizes in dp.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import d0.r_2;
import ui.BaseModifier;
import ui.Modifier;

public class c_2 {
    public static final r_2 b = BaseModifier.instance.params(p -> p.height = ViewGroup.LayoutParams.MATCH_PARENT);
    public static final r_2 c = BaseModifier.instance.params(p -> p.width = ViewGroup.LayoutParams.MATCH_PARENT);

    public static r_2 b(Modifier modifier, float fraction) {
        return new r_2(modifier, v -> {
            LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) v.getLayoutParams();
            boolean row = ((LinearLayout) v.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
            // In a column the fraction is ignored, while Compose's fillMaxWidth(fraction) takes
            // that share of the width.
            p.width = row ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
            p.weight = row ? fraction : 0;
        });
    }

    public static r_2 c(Modifier modifier, float height) { return new r_2(modifier, v -> v.getLayoutParams().height = Modifier.px(v, height)); }

    public static r_2 l(Modifier modifier, float width) { return new r_2(modifier, v -> v.getLayoutParams().width = Modifier.px(v, width)); }
}
