// Stand-in for rememberComposableLambda under its obfuscated name.
package Z;

public class i extends lambda.ComposableLambdas {
    public static d_2 d(int key, Object body, R.o_2 composer) { return composableLambda(key, body, composer); }
}
