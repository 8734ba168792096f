/*
 * h turns its first argument into a float and, by kind, either drives the captured transition (3)
 * or scrolls by the change since progress.e (8). Every handled kind returns f9.a0_2.a.
 */
package a8

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * Frame callbacks handed to s.d_2.d (animate) as its (value, velocity) block; [kind] selects the
 * body and a, b, c hold what it captured.
 */
class g0_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val kind: Int,
) : u9.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        // The cast runs before the kind check, so a non-Number first argument throws
        // ClassCastException for every kind.
        val current = (p1 as Number).toFloat()
        when (kind) {
            3 -> {
                // Back animation of the transition: seeks to each frame's fraction, and once the
                // fraction is back at 0 snaps to the current state in the captured scope.
                val scope = a as ga.u_2
                val transition = b as s.y0_2
                // Negative values match neither check, so such a frame does nothing; 0.5 calls w,
                // and 0.0 starts a coroutine.
                if (current > 0.0f) {
                    transition.w(current, c)
                }
                if (current == 0.0f) {
                    scope.launch {
                        suspendCoroutineUninterceptedOrReturn<Any?> { s.y0_2.q(transition, it) }
                    }
                }
            }
            8 -> {
                // Scrolls by the step since the last frame and adds what was consumed to progress.
                val progress = a as v9.r_2
                val logic = b as w.j2_2
                val scrollScope = c as w.h2_2
                // With progress.e at 10 and a frame value of 25, delta is 15.
                val delta = current - progress.e
                val consumed = scrollScope.a(1, logic.h(logic.d(delta)))
                progress.e += logic.g(logic.e(consumed))
            }
            else -> throw AssertionError()
        }
        return f9.a0_2.a
    }
}
