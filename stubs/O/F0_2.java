// Stand-in for Material3's TextField under its obfuscated name.
package O;

import kotlin.jvm.functions.Function1;

public class F0_2 extends material.TextFields {
    public static void a(String value, Function1 onValueChange, ui.Modifier modifier, boolean enabled, Object style, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object interactionSource,
            Object shape, R.o_2 composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled, style, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, maxLines,
                minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
