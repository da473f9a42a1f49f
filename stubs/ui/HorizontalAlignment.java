// Stand-in for Alignment.Horizontal (children start at the start).
package ui;

public class HorizontalAlignment {}
