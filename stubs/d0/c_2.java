// Stand-in for Alignment's constants under their obfuscated names.
package d0;

public class c_2 extends ui.Alignments {
    public static final ui.HorizontalAlignment x = start;
    public static final ui.VerticalAlignment u = top;
}
