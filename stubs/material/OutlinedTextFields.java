// Stand-in for Material3's OutlinedTextField (drawn as the TextField stand-in; a read-only one takes taps, not focus).
package material;

import kotlin.jvm.functions.Function1;

public class OutlinedTextFields {
    public static void outlinedTextField(String value, Function1 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly, Object style,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, int maxLines,
            int minLines, Object interactionSource, Object shape, runtime.Composer composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, style, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions,
                maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
        // A read-only field loses focus here; in Material3 it can still be focused, only not
        // edited.
        if (readOnly) composer.parent().getChildAt(composer.parent().getChildCount() - 1).setFocusable(false);
    }
}
