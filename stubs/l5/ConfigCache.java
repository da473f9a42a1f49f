// Stand-in for Remote Config's ConfigCacheClient: holds one ConfigContainer in memory.
package l5;

import a.Task;
import a.a_2;

public final class ConfigCache {
    e_2 container;

    /** put */
    public Task d(e_2 container) {
        this.container = container;
        return a_2.u(container);
    }

    /** get */
    public Task b() {
        return a_2.u(container);
    }

    String get(String key) {
        return container == null ? null : container.a.optString(key, null);
    }
}
