// Stand-in for a recompose scope: d is the lambda (composer, changed) that restarts it.
package R;

public class p0_2 {
    public kotlin.jvm.functions.Function2 d;
}
