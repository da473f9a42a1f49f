package dao

import androidx.sqlite.SQLiteConnection
import d2.r_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import room.coroutines.TransactionInvoker

/**
 * What Room's processor makes of AppDao: reads run outside a transaction on the query context, writes in
 * one on the transaction context.
 */
class AppDao_Impl(private val db: r_2) : AppDao {
    private suspend fun <T> perform(write: Boolean, block: (SQLiteConnection) -> T): T =
        withContext((if (write) db.b else db.a.coroutineContext).minusKey(Job)) {
            TransactionInvoker(db, block, write, !write)()
        }

    override suspend fun shownUnits() = perform(false) { connection ->
        connection.db.rawQuery("SELECT name, shown FROM unit_choice", null).use { cursor ->
            buildMap { while (cursor.moveToNext()) put(cursor.getString(0), cursor.getInt(1) != 0) }
        }
    }

    override suspend fun setShown(name: String, shown: Boolean) = perform(true) { connection ->
        connection.db.execSQL("INSERT OR REPLACE INTO unit_choice (name, shown) VALUES (?, ?)", arrayOf<Any>(name, if (shown) 1 else 0))
    }
}
