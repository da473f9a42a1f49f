// Stand-in for Kotlin's Unit under an obfuscated name.
package C6;

public class o_2 extends types.Unit {
    public static final o_2 a = new o_2();
}
