// Stand-in for FontWeight (a set weight shows bold).
package font;

public class FontWeight {
    public static final FontWeight labelWeight = new FontWeight();
}
