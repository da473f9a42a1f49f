// Stand-in for Kotlin's Function0 under an obfuscated name (clickable's onClick).
package Q6;

public interface a_2 extends functions.Function0 {}
