// Stand-in for Room's DatabaseConfiguration: keeps what the open helper and the database use.
package d2;

import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class a_2 {
    public final Context a;
    public final String b;
    public final F3.B_2 c;
    public final q_2 g;
    public final Executor h;
    public final Executor i;
    public final List<Object> q;
    public final List<Object> r;

    public a_2(Context context, String name, F3.B_2 openHelperFactory, O4.b_2 migrations, List<Object> callbacks,
            boolean allowMainThreadQueries, q_2 journalMode, Executor queryExecutor, Executor transactionExecutor,
            Object multiInstanceInvalidationIntent, boolean requireMigration, boolean destructiveOnDowngrade,
            Set<Integer> migrationNotRequiredFrom, String copyFromAssetPath, File copyFromFile,
            Callable<InputStream> copyFromInputStream, List<Object> typeConverters, List<Object> autoMigrationSpecs,
            boolean destructiveForAllTables, Object driver, Object queryCoroutineContext) {
        // Only these eight of the arguments are kept here, while Room's DatabaseConfiguration
        // keeps every one, such as callbacks and migrations.
        a = context;
        b = name;
        c = openHelperFactory;
        g = journalMode;
        h = queryExecutor;
        i = transactionExecutor;
        q = typeConverters;
        r = autoMigrationSpecs;
    }
}
