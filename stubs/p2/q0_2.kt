// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (compose-ui) under its shrunk name: the
// frame clock of a coroutine context, handing frames on to the real clock it wraps. Field f
// (choreographer) is only the shape the first commit's copied library code reads.
package p2

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class q0_2(@JvmField val real: MonotonicFrameClock?) : MonotonicFrameClock {
    /** choreographer */
    @JvmField
    var f: Any? = null

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = real!!.withFrameNanos(onFrame)

    /** withFrameNanos(onFrame) */
    fun a(continuation: Continuation<Any?>, onFrame: Function1<Long, Any?>): Any? =
        (suspend { withFrameNanos(onFrame) }).startCoroutineUninterceptedOrReturn(continuation)
}
