// Stand-in for LocalColorScheme under its obfuscated name.
package O;

public class r_2 extends material.ColorSchemeLocals {
    public static final runtime.LocalKey a = localColorScheme;
}
