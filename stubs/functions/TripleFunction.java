// Stand-in for Kotlin's Function3 under a made-up name.
package functions;

public interface TripleFunction extends kotlin.jvm.functions.Function3 {}
