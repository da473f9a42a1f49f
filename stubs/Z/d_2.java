// Stand-in for ComposableLambdaImpl: runs its body, a lambda (composer, changed) or (scope, composer, changed), in a group of its key.
package Z;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

public class d_2 implements Function2, Function3 {
    final Object body;
    final int key;

    public d_2(Object body, boolean tracked, int key) {
        this.body = body;
        this.key = key;
    }

    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        ((Function2) body).invoke(composer, changed);
        ((Composer) composer).end(false);
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        ((Function3) body).invoke(scope, composer, changed);
        ((Composer) composer).end(false);
        return kotlin.Unit.INSTANCE;
    }
}
