// Stand-in for Play services' Tasks: g is call(executor, callable), u is forResult.
package a;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class a_2 {
    public static Task g(Executor executor, Callable<?> callable) {
        Task task = new Task();
        executor.execute(() -> {
            try {
                task.set(callable.call(), null);
            } catch (Exception e) {
                task.set(null, e);
            }
        });
        return task;
    }

    public static Task u(Object result) {
        Task task = new Task();
        task.set(result, null);
        return task;
    }
}
