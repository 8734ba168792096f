// Shape only: a group of suspend blocks whose bodies are library internals (DataStore data mapping). Only the first
// commit's copied library code builds them; the real library runs its own, so every body throws.
package t4

import kotlinx.coroutines.CoroutineScope

class m_2(@JvmField val store: Any?, completion: j9.c_2?) : suspend (CoroutineScope) -> Any? {
    /**
     * Every call throws UnsupportedOperationException whatever the scope, so any coroutine running
     * this block fails at once.
     */
    override suspend fun invoke(p1: CoroutineScope): Any? = throw UnsupportedOperationException("internal to the real library")
}
