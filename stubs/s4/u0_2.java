// Stand-in for a kotlin CoroutineContext (a) under R8's names: q and C are plus.
package s4;

import kotlin.coroutines.CoroutineContext;

public final class u0_2 {
    public final CoroutineContext a;

    private u0_2(CoroutineContext a) {
        this.a = a;
    }

    public static u0_2 q(CoroutineContext left, CoroutineContext right) {
        return new u0_2(left.plus(right));
    }

    public u0_2 C(CoroutineContext other) {
        return new u0_2(a.plus(other));
    }
}
