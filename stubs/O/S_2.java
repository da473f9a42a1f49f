// Stand-in for ExposedDropdownMenuBox under its obfuscated name.
package O;

public class S_2 extends material.DropdownBoxes {
    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, d0.r_2 modifier, Z.d_2 content, R.o_2 composer, int changed) {
        dropdownBox(expanded, onExpandedChange, modifier, content, composer, changed);
    }
}
