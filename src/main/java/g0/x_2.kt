// Shape only: a group of flow collectors whose bodies are library internals (text field state
// sync). Only copied library internals build them; the real library runs its own,
// so every body throws.
package g0

/**
 * The four captured values and kind are only stored; a throws UnsupportedOperationException, so
 * collecting a flow into it fails on the first emitted value.
 */
class x_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : ja.i_2 {
    override fun a(value: Any?, continuation: j9.c_2?): Any? =
        throw UnsupportedOperationException("internal to the real library")
}
