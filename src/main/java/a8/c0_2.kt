// Shape only: a group of state readers whose bodies are library internals (text field, snapshot
// flows). Only copied library internals build them; the real library runs its own,
// so every body throws.
package a8

class c0_2(@JvmField val captured: Any?, @JvmField val kind: Int) : Function0<Any?> {
    /**
     * The declared Any? result never arrives: invoke ends in UnsupportedOperationException
     * whatever captured and kind hold.
     */
    override fun invoke(): Any? = throw UnsupportedOperationException("internal to the real library")
}
