// Stand-in for TextDecoration: c is Underline.
package Y0;

public class l_2 {
    public static final l_2 c = new l_2();
}
