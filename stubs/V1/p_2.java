// Stand-in for navigation-compose's DialogNavigator (nothing builds one here).
package V1;

public class p_2 {}
