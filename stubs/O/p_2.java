// Stand-in for Material3's ColorScheme under its obfuscated name (p: surface).
package O;

public class p_2 extends material.ColorScheme {
    public long p = 0xFFFEF7FFL << 32;
}
