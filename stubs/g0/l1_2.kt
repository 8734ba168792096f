// Stand-in for the press-gesture block of androidx.compose.foundation.gestures.TapGestureDetector
// (compose-foundation) under its shrunk name. Only the shape the first commit's copied code builds and runs; the
// real detector runs its own.
package g0

import kotlin.coroutines.Continuation

class l1_2(
    @JvmField val l: Any?,
    @JvmField val m: Any?,
    @JvmField val n: Any?,
    @JvmField val completion: Continuation<*>?,
) {
    /** the press scope */
    @JvmField var j: Any? = null

    /** the press position (packed Offset) */
    @JvmField var k: Long = 0L

    /** invokeSuspend(result) */
    fun s(result: Any?): Any? = throw UnsupportedOperationException("internal to the real library")
}
