// Shape only: a group of frame callbacks whose bodies are library internals (a frame-driven
// animation loop). Only copied library internals build them; the real library runs
// its own, so every body throws.
package g0

/**
 * All four captured values and kind are only stored; invoke throws UnsupportedOperationException
 * for any frame time, so a frame loop driving it fails on its first frame.
 */
class v_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : Function1<Long, Any?> {
    override fun invoke(frameTimeNanos: Long): Any? = throw UnsupportedOperationException("internal to the real library")
}
