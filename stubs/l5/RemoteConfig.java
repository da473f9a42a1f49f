// Stand-in for FirebaseRemoteConfig (the type d2_2.o() returns): defaults and activated values; there is no server.
package l5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import a.Task;
import a.a_2;

public final class RemoteConfig {
    public final Executor b = new Handler(Looper.getMainLooper())::post;
    /** The defaults. */
    public final ConfigCache e = new ConfigCache();
    public final g f;
    public final Context context;
    private final ConfigCache activated = new ConfigCache();

    public RemoteConfig(Context context) {
        this.context = context;
        f = new g(context.getSharedPreferences("remote_config_settings", Context.MODE_PRIVATE), b);
    }

    /** getString: the activated value, else the default, else "". */
    public String a(String key) {
        String value = activated.get(key);
        if (value == null) {
            value = e.get(key);
        }
        return value == null ? "" : value;
    }

    /** Makes the fetched values the active ones; the result says whether there were any. */
    public Task activate() {
        e_2 fetched = f.e.container;
        if (fetched != null) {
            activated.d(fetched);
        }
        return a_2.u(fetched != null);
    }
}
