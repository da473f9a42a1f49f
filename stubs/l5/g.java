// Stand-in for Remote Config's ConfigFetchHandler: settings, custom headers and the fetched values; no server.
package l5;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class g {
    /** The default minimum fetch interval: 12 h. */
    public static final long i = 43200L;
    /** The default fetch timeout in seconds. */
    public static final long j = 60L;

    public final Prefs g;
    public final Map<String, String> h = new HashMap<>();
    /** The fetched values. */
    public final ConfigCache e = new ConfigCache();
    public final Executor c;

    g(SharedPreferences settings, Executor executor) {
        g = new Prefs(settings);
        c = executor;
    }

    /** Stand-in for the settings client: a is where the settings are kept. */
    public static final class Prefs {
        public final SharedPreferences a;

        Prefs(SharedPreferences a) {
            this.a = a;
        }
    }
}
