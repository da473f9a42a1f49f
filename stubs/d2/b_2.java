// Stand-in for Room's DelegatingOpenHelper: a() is the wrapped open helper.
package d2;

import android.database.sqlite.SQLiteOpenHelper;

public interface b_2 {
    SQLiteOpenHelper a();
}
