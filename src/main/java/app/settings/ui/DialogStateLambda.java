/*
 * Draws the home top bar. The top-bar instance (id 1) builds a second instance with id 0 and the
 * same toggleState for the bar's action slot, so both read and write one shared boolean.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function2;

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
            // A clickable box around the list-bullets icon.
            composer.V();
            composer.f0();
            R.b_2.u(C0.i.d, composer, androidx.compose.foundation.a_2.d(d0.o_2.a, null, () -> {
                // Each click inverts the stored value, so repeated clicks alternate it between
                // true and false.
                toggleState.setValue(!(Boolean) toggleState.getValue());
                return kotlin.Unit.INSTANCE;
            }, 7));
            ConverterScreens.sheetLambda.invoke(composer, 6);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
