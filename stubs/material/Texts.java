// Stand-in for Material3's Text: a TextView (colour, size in sp, bold, underline, centred, max lines).
package material;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import runtime.Composer;
import ui.Modifier;

public class Texts {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.activity);
        view.setText(text);
        if (color != 0) view.setTextColor((int) (color >>> 32));
        if (fontSize != 0) view.setTextSize(fontSize);
        // Any weight gives bold, any decoration an underline and any alignment centring, whatever
        // the value; spacing, line height and overflow are ignored.
        if (fontWeight != null) view.setTypeface(Typeface.DEFAULT_BOLD);
        if (decoration != null) view.setPaintFlags(view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        if (align != null) view.setGravity(Gravity.CENTER_HORIZONTAL);
        if (maxLines > 0) view.setMaxLines(maxLines);
        composer.add(view, modifier);
    }
}
