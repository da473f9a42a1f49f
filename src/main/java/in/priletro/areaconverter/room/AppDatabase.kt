package `in`.priletro.areaconverter.room

import d2.r_2
import dao.AppDao

/**
 * The app's database ("MyDB.db"): the Select Units choices.
 */
abstract class AppDatabase : r_2() {
    abstract fun appDao(): AppDao
}
