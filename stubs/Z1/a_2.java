// Stand-in for R8's replacement of Room's auto-migration loop: AppDatabase has no auto-migrations.
package Z1;

import java.util.Iterator;

public final class a_2 {
    public static IllegalStateException f(Iterator<?> autoMigrations) {
        return new IllegalStateException("Auto-migrations are not supported: " + autoMigrations.next());
    }
}
