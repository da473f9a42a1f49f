// Stand-in for LocalColorScheme.
package material;

public class ColorSchemeLocals {
    public static final runtime.LocalKey localColorScheme = new runtime.LocalKey();
}
