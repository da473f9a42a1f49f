// Stand-in for Spacer and FlowRow: views in LinearLayouts.
package layout;

import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

import runtime.Composer;
import ui.Modifier;

/**
 * The arrangements and maxLines are ignored by this flowRow.
 */
public class LayoutKit {
    public static void spacer(Composer composer, Modifier modifier) { composer.add(new View(composer.activity), modifier); }

    /** Lays the content's items out in rows of maxItemsInEachRow. */
    public static void flowRow(Modifier modifier, SpacedArrangement arrangement, Object verticalArrangement, Object alignment, int maxItemsInEachRow, int maxLines,
            Object content, Composer composer, int changed) {
        LinearLayout column = composer.node(modifier, LinearLayout.VERTICAL);
        ((Function3) content).invoke(RowScopeImpl.instance, composer, 0);
        composer.end(true);
        ArrayList<View> items = new ArrayList<>();
        for (int i = 0; i < column.getChildCount(); i++) items.add(column.getChildAt(i));
        column.removeAllViews();
        LinearLayout row = null;
        for (int i = 0; i < items.size(); i++) {
            // A new row starts every maxItemsInEachRow items; unlike Compose's FlowRow, it never
            // wraps by width.
            if (i % maxItemsInEachRow == 0) {
                row = new LinearLayout(composer.activity);
                column.addView(row);
            }
            row.addView(items.get(i));
        }
    }
}
