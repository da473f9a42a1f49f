// Stand-in for Kotlin's Function0 under a made-up name: run() is invoke().
package functions;

public interface Function0 {
    Object run();
}
