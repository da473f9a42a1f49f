// Stand-in for Room's RawConnectionAccessor: the connection under a transactor.
package androidx.room.coroutines;

import androidx.sqlite.SQLiteConnection;

public interface RawConnectionAccessor {
    SQLiteConnection getRawConnection();
}
