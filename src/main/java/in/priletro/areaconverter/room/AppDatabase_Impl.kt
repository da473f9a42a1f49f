/*
 * Supplies Room's generated hooks for AppDatabase: the unit_choice schema, the invalidation
 * tracker, and one lazily built AppDao_Impl.
 */
package `in`.priletro.areaconverter.room

import android.database.sqlite.SQLiteDatabase
import d2.InvalidationTracker
import dao.AppDao
import dao.AppDao_Impl

/**
 * What Room's processor makes of AppDatabase: the schema (version 1) and the DAO.
 */
class AppDatabase_Impl : AppDatabase() {
    private val appDao by lazy { AppDao_Impl(this) }

    override fun c(): Any = object : I1.g(1) {
        override fun createAllTables(db: SQLiteDatabase) =
            db.execSQL("CREATE TABLE IF NOT EXISTS unit_choice (name TEXT NOT NULL PRIMARY KEY, shown INTEGER NOT NULL)")

        override fun dropAllTables(db: SQLiteDatabase) = db.execSQL("DROP TABLE IF EXISTS unit_choice")
    }

    override fun b() = InvalidationTracker(this)

    override fun appDao(): AppDao = appDao
}
