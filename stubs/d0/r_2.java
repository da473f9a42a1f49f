// Stand-in for Compose's Modifier under its obfuscated name.
package d0;

import android.view.View;

import java.util.function.Consumer;

public class r_2 extends ui.Modifier {
    public r_2(ui.Modifier previous, Consumer<View> change) { super(previous, change); }
}
