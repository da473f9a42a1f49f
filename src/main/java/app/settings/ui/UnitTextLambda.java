/*
 * Draws one unit field's text slot. Id 1 shows the given unit name as the label, and any other id
 * shows the fixed "0" used as placeholder.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function2;

// A unit field's label (1: the unit's name) and placeholder (2).
public final class UnitTextLambda implements Function2 {
    public final String unitName;
    public final int id;

    public UnitTextLambda(String unitName, int id) {
        this.unitName = unitName;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        O.p1_2.b(id == 1 ? unitName : "0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
