package handlers;

import kotlin.jvm.functions.Function1;

// Change handlers of the fields that only show a value (7: One to One result, 4: ShowUnitsList): typing changes nothing.
public final class ValueHandler implements Function1 {
    public final int kind;

    public ValueHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return kotlin.Unit.INSTANCE;
    }
}
