// Stand-in for Arrangement.Vertical under its obfuscated name.
package A;

public class M extends layout.HorizontalArrangement {}
