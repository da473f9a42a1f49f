package app.settings.ui;

import kotlin.jvm.functions.Function2;

import ui.BaseModifier;

// Home top bar (1) and its menu button (0), which opens and closes the menu card.
public final class DialogStateLambda implements Function2 {
    public final R.X_2 toggleState;
    public final int id;

    public DialogStateLambda(R.X_2 toggleState, int id) {
        this.toggleState = toggleState;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        if (id == 1) {
            O.j_2.b(ConverterScreens.titleLambda, null, Z.i.d(-294587895, new DialogStateLambda(toggleState, 0), composer), null, 0.0F, null, null, composer, 6, 254);
        } else {
            // An icon button whose icon is sheetLambda, the bullets icon.
            composer.node(androidx.compose.foundation.a_2.d(BaseModifier.instance, null, () -> {
                toggleState.setValue(!(Boolean) toggleState.getValue());
                return kotlin.Unit.INSTANCE;
            }, 7), 0);
            ConverterScreens.sheetLambda.invoke(composer, 6);
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
