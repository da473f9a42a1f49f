// Stand-in for Updater.set, updateChangedFlags, mutableStateOf and LaunchedEffect under obfuscated names.
package R;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class b_2 extends runtime.Updaters {
    public static void u(C0.g setter, o_2 composer, Object value) { set(setter, composer, value); }

    public static int w(int flags) { return flags; }

    public static Object q(Object value) { return stateOf(value); }

    /** Runs the block once per key in its group. */
    public static void e(Function2 block, o_2 composer, Object key) {
        if (Objects.equals(composer.H(), key)) return;
        composer.c0(key);
        block.invoke(null, null);
    }
}
