// Stand-in for the empty Modifier (Modifier's companion object).
package ui;

public class BaseModifier extends Modifier {
    public static final BaseModifier instance = new BaseModifier();

    public BaseModifier() { super(null, null); }
}
