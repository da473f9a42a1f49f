// Stand-in for Hilt's component supplier (R8-merged class, id 25): builds the AppComponent for the app.
package j5;

import android.content.Context;

import app.core.AppComponent;

public final class c_2 {
    private final Context app;

    public c_2(int id, Context app) {
        this.app = app;
    }

    public Object get() {
        return new AppComponent(app);
    }
}
