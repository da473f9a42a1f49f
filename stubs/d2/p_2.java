// Stand-in for Room's RoomConnectionManager: opens the database through the open helper and lends a connection.
package d2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.coroutines.RawConnectionAccessor;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each use() opens the writable database through the helper built from the configuration and hands
 * the block a new wrapper, with no connection pool as in Room; the factory constructor keeps no
 * helper.
 */
public final class p_2 {
    private final SQLiteOpenHelper helper;
    private SQLiteDatabase db;

    public p_2(a_2 configuration, I1.g openDelegate) {
        helper = configuration.c.create(configuration, openDelegate);
    }

    /** Room's older path, through the database's own open-helper factory, which opens nothing here. */
    public p_2(a_2 configuration, Q5.c_2 openHelperFactory) {
        helper = null;
    }

    public SQLiteOpenHelper c() {
        return helper;
    }

    synchronized boolean isOpen() {
        return db != null && db.isOpen();
    }

    <R> R use(Function1<? super Transactor, ? extends R> block) {
        synchronized (this) {
            db = helper.getWritableDatabase();
        }
        return block.invoke(new Connection(db));
    }

    private static final class Connection implements Transactor, RawConnectionAccessor, SQLiteConnection {
        private final SQLiteDatabase db;

        Connection(SQLiteDatabase db) {
            this.db = db;
        }

        @Override
        public SQLiteDatabase getDb() {
            return db;
        }

        @Override
        public SQLiteConnection getRawConnection() {
            return this;
        }

        @Override
        public boolean b() {
            return db.inTransaction();
        }

        @Override
        public <R> R c(v_2 type, Function0<? extends R> block) {
            if (type == v_2.DEFERRED) {
                db.beginTransactionReadOnly();
            } else {
                db.beginTransactionNonExclusive();
            }
            try {
                R result = block.invoke();
                db.setTransactionSuccessful();
                return result;
            } finally {
                db.endTransaction();
            }
        }
    }
}
