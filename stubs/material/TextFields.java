// Stand-in for Material3's TextField: an EditText (label, else placeholder, as hint); an edit calls onValueChange.
package material;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;

import runtime.Composer;
import ui.Modifier;

public class TextFields {
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object style, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object interactionSource,
            Object shape, Composer composer, int changed, int changed1, int defaults) {
        EditText view = new EditText(composer.activity);
        view.setText(value);
        String hint = composer.textOf(label);
        view.setHint(hint.isEmpty() ? composer.textOf(placeholder) : hint);
        // Any keyboard options give a decimal number keyboard, whatever they hold; enabled, style,
        // icons, shape and minLines are ignored.
        if (keyboardOptions != null) view.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        if (maxLines == 1) view.setSingleLine();
        view.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            public void afterTextChanged(Editable s) { onValueChange.invoke(s.toString()); }
        });
        composer.add(view, modifier);
    }
}
