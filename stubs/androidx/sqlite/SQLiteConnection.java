// Stand-in for androidx.sqlite's SQLiteConnection: a connection to an android.database.sqlite database (db).
package androidx.sqlite;

import android.database.sqlite.SQLiteDatabase;

public interface SQLiteConnection {
    SQLiteDatabase getDb();
}
