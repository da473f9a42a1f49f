// Stand-in for RoundedCornerShape.
package G;

public class d_2 extends geometry.Shape {}
