// Stand-in for the fetch continuation of Remote Config's ConfigFetchHandler: with no server to ask, the
// fetch completes with the values already cached.
package e3;

import java.util.Map;

import a.Task;
import l5.g;

public final class j_2 implements Task.Continuation {
    public j_2(g handler, long minimumFetchIntervalInSeconds, Map<String, String> headers) {
    }

    @Override
    public Task then(Object cachedFetch) {
        return (Task) cachedFetch;
    }
}
