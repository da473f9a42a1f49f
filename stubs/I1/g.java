// Stand-in for Room's RoomOpenDelegate: the schema version and how to create and drop its tables.
package I1;

import android.database.sqlite.SQLiteDatabase;

public abstract class g {
    public final int version;

    protected g(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SQLiteDatabase db);

    public abstract void dropAllTables(SQLiteDatabase db);
}
