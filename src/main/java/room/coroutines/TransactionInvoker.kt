package room.coroutines

import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import d2.F_2
import d2.r_2
import d2.v_2
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs block on a connection from database.i. Only a non-deferred call made with inTransaction set
 * touches the invalidation tracker.
 */
internal class TransactionInvoker<T>(
    private val database: r_2,
    private val block: (SQLiteConnection) -> T,
    private val inTransaction: Boolean,
    private val deferred: Boolean,
) {
    suspend operator fun invoke(): T {
        // The lambda receives the transactor of the connection
        return database.i(deferred) {
            // This path skips the tracker sync and the refresh, whatever deferred is.
            if (!inTransaction) {
                // Outside a transaction the block gets the raw connection directly
                return@i block((it as RawConnectionAccessor).rawConnection)
            }

            val type = if (deferred) v_2.DEFERRED else v_2.IMMEDIATE
            if (!deferred && !it.b()) {
                // Sync the invalidation tracker before an outermost writing transaction
                val tracker = database.d()
                val trackerDatabase = tracker.a
                if (!trackerDatabase.g() || trackerDatabase.h()) {
                    tracker.b.e()
                }
            }
            val result = it.c(type) {
                block((it as RawConnectionAccessor).rawConnection)
            }
            if (!deferred && !it.b()) {
                // Launch one invalidation refresh unless one is already pending
                val tracker = database.d()
                val implementation = tracker.b
                val onRefreshCompleted = tracker.f
                // Only the caller that flips the flag from false to true launches a refresh.
                // Callers that find it already true skip the launch.
                if (implementation.j.compareAndSet(false, true)) {
                    implementation.a.a.launch(CoroutineName("Room Invalidation Tracker Refresh"), block = F_2(implementation, onRefreshCompleted, null) as suspend CoroutineScope.() -> Unit)
                }
            }
            return@i result
        }
    }
}
