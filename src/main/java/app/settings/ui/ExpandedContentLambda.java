/*
 * Supplies the anchor field of ShowUnitSwitch's dropdown content. ValueHandler(7) ignores typed
 * text, so the field stays as drawn.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function3;

import handlers.ValueHandler;

import material.TextFields;

// ShowUnitSwitch's dropdown content (1): its anchor field.
public final class ExpandedContentLambda implements Function3 {
    public final R.X_2 state;
    public final int id;

    public ExpandedContentLambda(R.X_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The text is the empty string on every call, so the field never shows a pick.
        TextFields.textField("", new ValueHandler(7), null, false, null, null, null, null, null, null, null, 1, 0, null, null, (runtime.Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
