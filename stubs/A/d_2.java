// Stand-in for Arrangement.HorizontalOrVertical under its obfuscated name.
package A;

public class d_2 extends layout.HorizontalArrangement {}
