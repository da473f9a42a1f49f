// Stand-in for kotlinx.coroutines' ContextScope (the type y_2.b gives): a scope over the context l.
package b7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import s4.u0_2;

public final class ContextScope implements CoroutineScope {
    public final u0_2 l;

    ContextScope(u0_2 l) {
        this.l = l;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return l.a;
    }
}
