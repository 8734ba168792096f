// Shape only: a group of state readers whose bodies are library internals (transition seeking). Only
// copied library internals build them; the real library runs its own, so every body
// throws.
package s

/**
 * Both fields are only held; invoke throws UnsupportedOperationException on every call, whatever
 * the kind.
 */
class c0_2(@JvmField val kind: Int, @JvmField val captured: Any?) : Function0<Any?> {
    override fun invoke(): Any? = throw UnsupportedOperationException("internal to the real library")
}
