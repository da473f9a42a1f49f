// Stand-in for kotlinx.coroutines functions R8 merged into one class: l asCoroutineDispatcher, c SupervisorJob,
// b CoroutineScope, v launch.
package b7;

import java.util.concurrent.Executor;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import s4.u0_2;

public final class y_2 {
    public static CoroutineDispatcher l(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static ContextScope b(u0_2 context) {
        return new ContextScope(context);
    }

    /** launch with a name; mask 2 leaves start at its default. */
    public static Job v(int mask, w_2 name, d2.F_2 block, ContextScope scope) {
        return BuildersKt.launch(scope, name.name, CoroutineStart.DEFAULT, block);
    }
}
