/*
 * Handles one press gesture: it starts a variant-0 CoroutineBlock to record the press at the given
 * position, waits on the gesture scope's f, then hands the Boolean it returns to a variant-0
 * StateUpdateBlock. g builds a fresh instance for each gesture, so the constructed one only holds
 * scope, pressState and interactionSource.
 */
package app.flow

/** Press handler: shows the press, waits for its end, then releases or cancels it. */
class StateSyncBlock : l9.i_2, u9.f_2 {
    @JvmField
    var label: Int = 0

    @JvmField
    var gestureScope: w.o1_2? = null

    @JvmField
    var position: Long = 0L

    @JvmField
    val scope: ga.u_2?

    @JvmField
    val pressState: y0.v0_2?

    @JvmField
    val interactionSource: x.i_2?

    constructor(scope: ga.u_2?, pressState: y0.v0_2?, interactionSource: x.i_2?, continuation: j9.c_2?) : super(3, continuation) {
        this.scope = scope
        this.pressState = pressState
        this.interactionSource = interactionSource
    }

    override fun g(o: Any?, o2: Any?, o3: Any?): Any? {
        val pressScope = o as w.o1_2?
        val offset = (o2 as u1.b_2).a
        val continuation = o3 as j9.c_2?
        val block = StateSyncBlock(scope, pressState, interactionSource, continuation)
        block.gestureScope = pressScope
        block.position = offset
        return block.s(f9.a0_2.a)
    }

    override fun s(o: Any?): Any? {
        val currentLabel = label
        val scope = this.scope
        val result: Any?
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            f9.a_2.e(o)
            result = o
        } else {
            f9.a_2.e(o)
            val pressScope = gestureScope
            val offset = position
            // The press block is passed to ga.x_2.u with no wait on it, so the wait on f begins at
            // once; gestureScope must be non-null here or the !! throws.
            ga.x_2.u(scope, null, CoroutineBlock(pressState, offset, interactionSource, null, 0), 3)
            label = 1
            result = pressScope!!.f(this)
            val suspended = k9.a_2.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        val released = result as Boolean
        ga.x_2.u(scope, null, StateUpdateBlock(pressState, released, interactionSource, null, 0), 3)
        return f9.a0_2.a
    }
}
