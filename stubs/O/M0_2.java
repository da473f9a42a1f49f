// Stand-in for Material3's Card (a) and HorizontalDivider (b).
package O;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function3;

public class M0_2 {
    public static void a(ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, R.o_2 composer, int changed, int defaults) {
        LinearLayout card = composer.node(modifier, LinearLayout.VERTICAL);
        // Ignores colors, shape, elevation and border, unlike Material3's Card, and paints one
        // fixed color instead.
        card.setBackgroundColor(0xFFF3EDF7);
        ((Function3) content).invoke(card, composer, 0);
        composer.end(true);
    }

    public static void b(ui.Modifier modifier, float thickness, long color, R.o_2 composer, int changed) {
        View line = new View(composer.activity);
        line.setBackgroundColor(0xFFCAC4D0);
        composer.add(line, ui.BaseModifier.instance.params(p -> {
            p.width = ViewGroup.LayoutParams.MATCH_PARENT;
            p.height = 2;
        }));
    }
}
