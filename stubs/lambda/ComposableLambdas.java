// Stand-in for rememberComposableLambda: wraps this pass's body (no stale captures).
package lambda;

public class ComposableLambdas {
    public static Z.d_2 composableLambda(int key, Object body, runtime.Composer composer) { return new Z.d_2(body, true, key); }
}
