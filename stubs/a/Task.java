// Stand-in for Play services' Task: completes once, then runs what waits on it on the executor given.
package a;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class Task {
    /** SuccessContinuation (then gets the result) and Continuation (then gets the task). */
    public interface Continuation {
        Task then(Object input) throws Exception;
    }

    /** OnCompleteListener */
    public interface Listener {
        void onComplete(Task task);
    }

    /**
     * This stub has no canceled state, unlike Play services' Task.
     */
    private boolean complete;
    private Object result;
    private Exception error;
    private final List<Runnable> waiting = new ArrayList<>();

    /**
     * Setting a result twice overwrites it here, while Play services'
     * TaskCompletionSource.setResult throws IllegalStateException on a complete task.
     */
    void set(Object result, Exception error) {
        List<Runnable> ready;
        synchronized (this) {
            this.result = result;
            this.error = error;
            complete = true;
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        ready.forEach(Runnable::run);
    }

    private void whenComplete(Runnable action) {
        synchronized (this) {
            if (!complete) {
                waiting.add(action);
                return;
            }
        }
        action.run();
    }

    private Task then(Executor executor, boolean onSuccess, Continuation continuation) {
        Task next = new Task();
        whenComplete(() -> executor.execute(() -> {
            if (onSuccess && error != null) {
                next.set(null, error);
                return;
            }
            try {
                Task step = continuation.then(onSuccess ? result : this);
                step.whenComplete(() -> next.set(step.result, step.error));
            } catch (Exception e) {
                next.set(null, e);
            }
        }));
        return next;
    }

    /** onSuccessTask */
    public Task l(Executor executor, Continuation continuation) {
        return then(executor, true, continuation);
    }

    /** continueWithTask */
    public Task g(Executor executor, Continuation continuation) {
        return then(executor, false, continuation);
    }

    /** addOnCompleteListener */
    public void b(Listener listener) {
        whenComplete(() -> listener.onComplete(this));
    }
}
