// Stand-in for KeyboardOptions (a number keyboard here).
package text;

public class KeyboardConfig {
    public KeyboardConfig(int defaults) {}
}
