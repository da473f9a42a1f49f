// Stand-in for Room's InvalidationTracker (a: the database, b: its implementation, f: onRefreshCompleted).
// Nothing observes a table, so there are no triggers to sync and no tables to check on a refresh.
package d2;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvalidationTracker {
    public final r_2 a;
    public final Implementation b;
    public final Function0<Unit> f = () -> Unit.INSTANCE;

    public InvalidationTracker(r_2 database) {
        a = database;
        b = new Implementation(database);
    }

    /** TriggerBasedInvalidationTracker: a is the database, j the pending refresh, e() syncs the triggers. */
    public static final class Implementation {
        public final r_2 a;
        public final AtomicBoolean j = new AtomicBoolean(false);

        Implementation(r_2 database) {
            a = database;
        }

        public void e() {
        }
    }
}
