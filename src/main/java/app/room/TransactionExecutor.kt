/*
 * Runs block for a database connection. With useRawConnection set, it runs block through
 * connection.b in a deferred or immediate transaction, and an immediate one may call into the
 * internal tracker before and launch a refresh after. Otherwise it calls block on the connection's
 * accessor directly.
 */
package app.room

import androidx.room.coroutines.RawConnectionAccessor
import ga.t_2
import ga.z0_2
import kotlinx.coroutines.launch
import androidx.room.impl.s_2
import androidx.room.impl.y_2
import androidx.room.impl.z_2

class TransactionExecutor(private val database: s_2, private val block: (Any?) -> Any?, private val useRawConnection: Boolean, private val deferred: Boolean) {
    suspend operator fun invoke(connection: z_2): Any? {
        if (useRawConnection) {
            val txType = if (deferred) y_2.DEFERRED else y_2.IMMEDIATE
            if (!deferred && !connection.a()) {
                database.internalTracker.b.e()
            }
            val result = connection.b(txType, z0_2(null, block))
            // A deferred transaction returns here, so only immediate ones can schedule the refresh
            // below.
            if (deferred) return result
            if (!connection.a()) {
                val tracker = database.internalTracker
                val refresher = tracker.b
                val onRefreshCompleted = tracker.f
                // Only schedule a refresh when none is pending yet.
                if (refresher.i.compareAndSet(false, true)) {
                    refresher.a.coroutineScope.launch(t_2(), block = a8.f_2(refresher, onRefreshCompleted, null, 20))
                }
            }
            return result
        }
        return block((connection as RawConnectionAccessor).c())
    }
}
