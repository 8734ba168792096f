// Shape only: a group of flow collectors whose bodies are library internals (collecting into a
// state). Only copied library internals build them; the real library runs its own,
// so every body throws.
package e5

/**
 * Both fields are set once at construction; a throws UnsupportedOperationException on every call,
 * so collecting into this collector fails at the first value.
 */
class a_2(@JvmField val captured: Any?, @JvmField val kind: Int) : ja.i_2 {
    override fun a(value: Any?, continuation: j9.c_2?): Any? =
        throw UnsupportedOperationException("internal to the real library")
}
