// Shape only: a group of callbacks whose bodies are library internals (drag and bring-into-view
// handling). Only copied library internals build them; the real library runs its
// own, so every body throws.
package v0

class i3(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function1<Any?, Unit> {
    /**
     * Every call throws UnsupportedOperationException whatever the argument; kind, first and
     * second are only held as public fields.
     */
    override fun invoke(p1: Any?): Unit = throw UnsupportedOperationException("internal to the real library")
}
