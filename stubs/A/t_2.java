// Stand-in for a Column's measure policy under its obfuscated name.
package A;

public class t_2 extends layout.ColumnMeasurePolicy {}
