package app.settings.ui;

import kotlin.jvm.functions.Function1;

import runtime.MutableBoolean;

// Expanded-state toggles of the dropdowns: 1 from unit, 2 and 3 state (One to Many, One to One), 4 ShowUnitSwitch.
public final class ExpandedToggle implements Function1 {
    public final MutableBoolean state;
    public final int kind;

    public ExpandedToggle(MutableBoolean state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object expanded) {
        state.setValue(expanded);
        return kotlin.Unit.INSTANCE;
    }
}
