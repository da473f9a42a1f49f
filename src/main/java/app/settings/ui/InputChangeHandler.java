/*
 * Routes each edit of a value field into UnitViewModel. Kind 2 recomputes every Any to Any value
 * from the edited unit; other kinds first store the text as the shared input, then recompute their
 * screen's result.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function1;

import viewmodel.UnitViewModel;

// Change handlers of the value fields: 0 One to Many, 1 One to One, 2 one unit's Any to Any field.
public final class InputChangeHandler implements Function1 {
    public final UnitViewModel viewModel;
    public final String unit;
    public final int kind;

    public InputChangeHandler(UnitViewModel viewModel, int kind) {
        this(viewModel, null, kind);
    }

    public InputChangeHandler(UnitViewModel viewModel, String unit, int kind) {
        this.viewModel = viewModel;
        this.unit = unit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        if (kind == 2) {
            viewModel.convertAny(unit, value);
            return kotlin.Unit.INSTANCE;
        }
        viewModel.setInputText(value);
        // Kind 0 rebuilds the One to Many grid; any other kind rebuilds the One to One result.
        if (kind == 0) {
            viewModel.update();
        } else {
            viewModel.reload();
        }
        return kotlin.Unit.INSTANCE;
    }
}
