// Stand-in for Material3's RadioButton: a RadioButton whose click calls onClick.
package material;

import android.widget.RadioButton;

/**
 * Enabled and colors are ignored here, so the button always stays enabled.
 */
public class RadioButtons {
    public static void radioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors, runtime.Composer composer, int changed) {
        RadioButton view = new RadioButton(composer.activity);
        view.setChecked(selected);
        view.setOnClickListener(v -> onClick.invoke());
        N.Ripples.attach(view, false);
        composer.add(view, modifier);
    }
}
