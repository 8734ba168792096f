// Shape only: a group of suspend blocks whose bodies are library internals (Room observed-table sync). Only the first
// commit's copied library code builds them; the real library runs its own, so every body throws.
package s5

import kotlinx.coroutines.CoroutineScope

/**
 * operations, tracker and connection are only held; invoking it with any scope throws
 * UnsupportedOperationException.
 */
class h0_2(@JvmField val operations: Any?, @JvmField val tracker: Any?, @JvmField val connection: Any?, completion: j9.c_2?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = throw UnsupportedOperationException("internal to the real library")
}
