/*
 * Checks the app's Room database through the injected providers. They hand out one shared database
 * and DAO. Unit choices written through the repository survive closing and reopening the file.
 * TransactionInvoker opens a transaction only when asked to, and rolls it back when the block
 * fails.
 */
package app.core

import `in`.priletro.areaconverter.App
import `in`.priletro.areaconverter.room.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.Repository
import room.coroutines.TransactionInvoker

@RunWith(RobolectricTestRunner::class)
class AppDatabaseProviderTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val component = app.c() as AppComponent
    private val database = component.databaseProvider.get() as AppDatabase

    @Test
    fun choicesAreStoredAndReadBackAfterReopening() {
        assertSame(database, component.databaseProvider.get())
        assertSame(database.appDao(), component.daoProvider.get())
        val repository = component.repositoryProvider.get() as Repository
        repository.setShown("Acre", false)
        repository.setShown("Bigha", true)
        // Writing Acre again replaces the false set above, so only the latest value for each unit
        // is read back.
        repository.setShown("Acre", true)
        database.e.c()!!.close()
        // A fresh provider builds a new database on the same file, so the map below comes from
        // disk, not from the closed instance.
        val reopened = AppDatabaseProvider(component, 2).get() as AppDatabase
        assertEquals(mapOf("Acre" to true, "Bigha" to true), Repository(reopened.appDao()).shownUnits())
        assertEquals(true, app.getDatabasePath("MyDB.db").exists())
    }

    /**
     * Runs the block through TransactionInvoker on a blocking coroutine, passing inTransaction and
     * its negation as the last two arguments.
     */
    private fun <T> perform(inTransaction: Boolean, block: (androidx.sqlite.SQLiteConnection) -> T) =
        runBlocking { TransactionInvoker(database, block, inTransaction, !inTransaction)() }

    @Test
    fun writesRunInTransactionThatRollsBackReadsOutside() {
        assertEquals(true, perform(true) { it.db.inTransaction() })
        assertEquals(false, perform(false) { it.db.inTransaction() })
        assertThrows(IllegalStateException::class.java) {
            perform(true) { it.db.execSQL("INSERT INTO unit_choice VALUES ('Acre', 1)"); error("failed") }
        }
        // The insert from the failed block must not remain, so the table reads back empty.
        assertEquals(emptyMap<String, Boolean>(), database.appDao().let { runBlocking { it.shownUnits() } })
    }
}
