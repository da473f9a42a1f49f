// Stand-in for Material3's ColorScheme (colours packed as Compose does: ARGB in the high 32 bits).
package material;

public class ColorScheme {
    public long primary = 0xFF6650A4L << 32;
}
