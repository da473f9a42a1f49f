// Stand-in for SaverScope.
package a0;

public class b_2 {}
