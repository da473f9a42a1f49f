// Stand-in for Material3's Scaffold: a column of the top bar and the content.
package O;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class T0_2 {
    public static void a(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, Object content, R.o_2 composer, int changed) {
        composer.node(modifier, LinearLayout.VERTICAL);
        // Drops bottomBar, snackbarHost, floatingActionButton and the colors, which Material3's
        // Scaffold lays out.
        if (topBar != null) ((Function2) topBar).invoke(composer, 0);
        ((Function3) content).invoke(new layout.ContentPadding(), composer, 0);
        composer.end(true);
    }
}
