// Stand-in for Kotlin's Function0 under an obfuscated name; the same type as functions.Function0.
package Q6;

public interface Function0 extends functions.Function0 {}
