// Stand-in for Material3's Icon: an ImageView with the painter's drawable.
package material;

import android.widget.ImageView;

public class Icons {
    public static void icon(painter.Painter painter, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.activity);
        view.setImageResource(painter.id);
        view.setContentDescription(contentDescription);
        composer.add(view, modifier);
    }
}
