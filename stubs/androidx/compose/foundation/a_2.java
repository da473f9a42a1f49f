// Stand-in for Compose's background and clickable modifiers (a click's presses reach a ripple node).
package androidx.compose.foundation;

import d0.r_2;
import kotlin.jvm.functions.Function0;
import ui.Modifier;

public class a_2 {
    public static r_2 a(Modifier modifier, long color, geometry.Shape shape) { return new r_2(modifier, v -> v.setBackgroundColor((int) (color >>> 32))); }

    public static r_2 d(Modifier modifier, Object enabled, Function0 onClick, int defaults) { return new r_2(modifier, v -> { v.setOnClickListener(x -> onClick.invoke()); N.Ripples.attach(v, true); }); }
}
