// Stand-in for Compose's Composer under its obfuscated name: each member calls the readable one.
package R;

import android.app.Activity;

import runtime.Composer;

public class o_2 extends Composer {
    public int P;
    public boolean O;

    public o_2(Activity activity) { super(activity); }

    public boolean K(int changed, boolean parametersChanged) { return shouldExecute(changed, parametersChanged); }
    /**
     * Returns null in this stub, while Compose's Composer gives its current composition-local map.
     */
    public j0_2 m() { return null; }
    public void V() { startNode(); }
    public void l(C0.h_2 constructor) { createNode(constructor); }
    public void f0() { useNode(); }
    public Object H() { return rememberedValue(); }
    public boolean i(Object value) { return changedInstance(value); }
    public void c0(Object value) { updateRememberedValue(value); }
    public void p(boolean isNode) { end(isNode); }
    public void N() { skipToGroupEnd(); }
    public void T(int key) { startGroup(key); }
    public void S(int key) { startGroup(key); }
    public p0_2 r() { return endRestartGroup(); }
    public Object k(Object key) { return current((runtime.LocalKey) key); }
}
