// Stand-in for ExposedDropdownMenuBox: its content's first view, the anchor, flips the expanded flag when clicked.
package material;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

public class DropdownBoxes {
    public static void dropdownBox(boolean expanded, Function1 onExpandedChange, ui.Modifier modifier, Object content, Composer composer, int changed) {
        LinearLayout box = composer.node(modifier, LinearLayout.VERTICAL);
        ((Function3) content).invoke(box, composer, 0);
        composer.end(true);
        if (box.getChildCount() > 0) box.getChildAt(0).setOnClickListener(v -> onExpandedChange.invoke(!expanded));
    }
}
