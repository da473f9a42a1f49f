// Stand-in for TextAlign under its obfuscated name.
package Y0;

public class k_2 extends style.TextAlign {
    public k_2(int value) { super(value); }
}
