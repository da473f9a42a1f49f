// Stand-in for RectangleShape.
package graphics;

public class Shapes {
    public static final geometry.Shape defaultShape = new geometry.Shape();
}
