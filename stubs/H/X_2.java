// Stand-in for KeyboardOptions under its obfuscated name.
package H;

public class X_2 extends text.KeyboardConfig {
    public X_2(int defaults) { super(defaults); }
}
