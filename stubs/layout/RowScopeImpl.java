// Stand-in for RowScope: weight(1f) shares a row's width.
package layout;

import ui.BaseModifier;

public class RowScopeImpl {
    public static final RowScopeImpl instance = new RowScopeImpl();

    public ui.Modifier weight() {
        return BaseModifier.instance.params(p -> {
            p.width = 0;
            p.weight = 1;
        });
    }
}
