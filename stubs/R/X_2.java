// Stand-in for MutableState under its obfuscated name.
package R;

public class X_2 extends runtime.MutableBoolean {
    public X_2(Object value) { super(value); }
}
