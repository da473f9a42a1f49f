// Stand-in for R8-merged SuccessContinuations (ids 1, 2): each turns a result into a completed empty Task.
package k4;

import a.Task;

public final class i implements Task.Continuation {
    public i(int id) {
    }

    @Override
    public Task then(Object input) {
        return a.a_2.u(null);
    }
}
