// Stand-in for a navigation Navigator (none is registered here).
package U1;

public class z_2 {}
