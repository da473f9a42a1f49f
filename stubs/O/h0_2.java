// Stand-in for Material3's ListItem: a row of the leading content and the headline.
package O;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

public class h0_2 {
    public static void a(Object headlineContent, ui.Modifier modifier, Object leadingContent, Object trailingContent, Object colors, float tonalElevation,
            float shadowElevation, R.o_2 composer, int changed, int defaults) {
        LinearLayout row = composer.node(modifier, LinearLayout.HORIZONTAL);
        row.setPadding(32, 24, 32, 24);
        // Ignores trailingContent, colors and elevations, which Material3's ListItem renders.
        if (leadingContent != null) ((Function2) leadingContent).invoke(composer, 0);
        ((Function2) headlineContent).invoke(composer, 0);
        composer.end(true);
    }
}
