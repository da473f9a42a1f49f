// Stand-in for Room's FrameworkSQLiteOpenHelperFactory (R8-merged class, id 24): an android.database.sqlite
// open helper that creates the schema; with no migrations, a version change drops and recreates it.
package F3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import d2.a_2;
import d2.q_2;

public final class B_2 {
    public B_2(int id) {
    }

    public SQLiteOpenHelper create(a_2 config, I1.g schema) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(config.a, config.b, null, schema.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                schema.createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                schema.dropAllTables(db);
                schema.createAllTables(db);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                onUpgrade(db, oldVersion, newVersion);
            }
        };
        helper.setWriteAheadLoggingEnabled(config.g == q_2.WRITE_AHEAD_LOGGING);
        return helper;
    }
}
