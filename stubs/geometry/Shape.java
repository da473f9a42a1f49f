// Stand-in for Compose's Shape (views stay rectangles).
package geometry;

public class Shape {}
