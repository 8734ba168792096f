// Shape only: a group of suspend blocks whose bodies are library internals (flow collection in a context). Only the first
// commit's copied library code builds them; the real library runs its own, so every body throws.
package e5

import kotlinx.coroutines.CoroutineScope

/**
 * Only first, second and kind are kept as fields; invoke throws UnsupportedOperationException on
 * every call, so a coroutine started with this block fails at once.
 */
class b_2(@JvmField val first: Any?, @JvmField val second: Any?, completion: j9.c_2?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = throw UnsupportedOperationException("internal to the real library")
}
