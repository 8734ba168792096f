/*
 * Passes database.i the deferred flag and the invoke of a TransactionExecutor built from the same
 * database, block and flags.
 */
package app.room

import kotlinx.coroutines.CoroutineScope
import androidx.room.impl.s_2

class TransactionRunnerLambda(private val database: s_2, private val block: (Any?) -> Any?, private val deferred: Boolean, private val useRawConnection: Boolean) {
    suspend fun invoke(scope: CoroutineScope): Any? =
        database.i(deferred, TransactionExecutor(database, block, useRawConnection, deferred)::invoke)
}
