// Stand-in for Remote Config's setConfigSettingsAsync callable (R8-merged class, id 3): stores the settings.
package V4;

import java.util.concurrent.Callable;

import l5.RemoteConfig;

public final class J_2 implements Callable<Object> {
    private final RemoteConfig config;
    private final D.a_2 settings;

    public J_2(int id, RemoteConfig config, D.a_2 settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Object call() {
        config.f.g.a.edit().putLong("minimum_fetch_interval_in_seconds", settings.a).commit();
        return null;
    }
}
