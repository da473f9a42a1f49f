// Stand-in for Room's invalidation refresh coroutine: takes the pending refresh, then runs onRefreshCompleted.
package d2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class F_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final InvalidationTracker.Implementation tracker;
    private final Function0<Unit> onRefreshCompleted;

    public F_2(InvalidationTracker.Implementation tracker, Function0<Unit> onRefreshCompleted, Continuation<?> unused) {
        this.tracker = tracker;
        this.onRefreshCompleted = onRefreshCompleted;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Unlike Room, no changed tables are queried or observers notified; only the flag clears.
        if (tracker.j.compareAndSet(true, false)) {
            onRefreshCompleted.invoke();
        }
        return Unit.INSTANCE;
    }
}
