// Stand-in for RectangleShape under its obfuscated name.
package k0;

public class B_2 extends graphics.Shapes {
    public static final geometry.Shape a = defaultShape;
}
