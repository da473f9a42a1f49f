// Stand-in for Intrinsics.areEqual under an obfuscated name.
package R6;

public class j_2 {
    public static boolean a(Object first, Object second) { return intrinsics.Checks.areEqual(first, second); }
}
