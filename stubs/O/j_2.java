// Stand-in for Material3's TopAppBar: a row of the navigation icon, the title and the actions.
package O;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class j_2 {
    public static void b(Object title, ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            R.o_2 composer, int changed, int defaults) {
        // Ignores expandedHeight, windowInsets and colors, which Material3's TopAppBar applies.
        LinearLayout bar = composer.node(modifier, LinearLayout.HORIZONTAL);
        bar.setPadding(32, 32, 32, 32);
        if (navigationIcon != null) ((Function2) navigationIcon).invoke(composer, 0);
        composer.node(layout.RowScopeImpl.instance.weight(), LinearLayout.VERTICAL);
        ((Function2) title).invoke(composer, 0);
        composer.end(true);
        if (actions != null) ((Function3) actions).invoke(layout.RowScopeImpl.instance, composer, 0);
        composer.end(true);
    }
}
