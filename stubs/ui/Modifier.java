// Stand-in for Compose's Modifier: a chain of changes applied to a view (layout params, padding, click, background).
package ui;

import android.view.View;
import android.widget.LinearLayout;

import java.util.function.Consumer;

public class Modifier {
    final Modifier previous;
    final Consumer<View> change;

    public Modifier(Modifier previous, Consumer<View> change) {
        this.previous = previous;
        this.change = change;
    }

    public Modifier then(Modifier other) { return new d0.r_2(this, other::apply); }

    public void apply(View view) {
        if (previous != null) previous.apply(view);
        if (change != null) change.accept(view);
    }

    /** This modifier followed by a change of the view's layout params. */
    public d0.r_2 params(Consumer<LinearLayout.LayoutParams> change) {
        return new d0.r_2(this, v -> change.accept((LinearLayout.LayoutParams) v.getLayoutParams()));
    }

    /** This modifier followed by padding in dp (start, top, end, bottom). */
    public d0.r_2 padding(float start, float top, float end, float bottom) {
        return new d0.r_2(this, v -> v.setPadding(px(v, start), px(v, top), px(v, end), px(v, bottom)));
    }

    public static int px(View view, float dp) { return (int) (dp * view.getResources().getDisplayMetrics().density); }
}
