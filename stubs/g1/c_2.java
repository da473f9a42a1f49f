// Stand-in for Layout's key-hash update under its obfuscated name.
package g1;

public class c_2 extends util.KeyHash {
    public static void m(int hash, R.o_2 composer, int key, C0.g setter) { update(hash, composer, key, setter); }
}
