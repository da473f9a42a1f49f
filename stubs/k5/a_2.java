// Stand-in for fetchAndActivate's SuccessContinuation: activates the fetched values.
package k5;

import a.Task;
import l5.RemoteConfig;

public final class a_2 implements Task.Continuation {
    private final RemoteConfig config;

    public a_2(RemoteConfig config) {
        this.config = config;
    }

    @Override
    public Task then(Object unused) {
        return config.activate();
    }
}
