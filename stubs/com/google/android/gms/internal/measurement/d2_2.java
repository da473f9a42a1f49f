// Stand-in for an R8-merged holder of static members: o() is FirebaseRemoteConfig.getInstance(), k() the app's exit.
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

import l5.RemoteConfig;

public final class d2_2 {
    private static RemoteConfig instance;

    /** One instance per running application. */
    public static synchronized RemoteConfig o() {
        Application app = ActivityThread.currentApplication();
        if (instance == null || instance.context != app) {
            instance = new RemoteConfig(app);
        }
        return instance;
    }

    /** Exit: finishes the activity the context is. */
    public static void k(Context context) {
        ((Activity) context).finish();
    }
}
