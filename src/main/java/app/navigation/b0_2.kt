// Shape only: a group of snapshot apply observers whose bodies are library internals (the
// recomposer's apply observer). Only copied library internals build them; the real
// library runs its own, so every body throws.
package app.navigation

class b0_2(@JvmField val kind: Int, @JvmField val captured: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("internal to the real library")
}
