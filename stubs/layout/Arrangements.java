// Stand-in for Compose's Arrangement constants.
package layout;

public class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement();
}
