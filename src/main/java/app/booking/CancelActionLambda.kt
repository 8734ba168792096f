package app.booking

import app.dispatch3.j4_2
import app.dispatch3.l4_2
import app.dispatch3.t4_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The booking detail's undo effect: for a booking just made, a snackbar offers to take it back.
 */
class CancelActionLambda(
    private val enabled: Boolean,
    private val handler: l4_2,
    private val source: String,
    private val target: String,
    private val viewModel: BookingDetailViewModel,
    completion: j9.c_2?
) : l9.i_2(2, completion), u9.e_2 {
    private var label = 0

    override fun h(p1: Any?, p2: Any?): Any? = (p(p2 as j9.c_2?, p1) as CancelActionLambda).s(f9.a0_2.a)

    override fun p(completion: j9.c_2?, value: Any?): j9.c_2 =
        CancelActionLambda(enabled, handler, source, target, viewModel, completion)

    override fun s(result: Any?): Any? {
        val outcome: Any?
        when (label) {
            0 -> {
                f9.a_2.e(result)
                if (!enabled) return f9.a0_2.a
                label = 1
                outcome = (suspend { handler.a(j4_2(source, target)) }).startCoroutineUninterceptedOrReturn(this)
                if (outcome === COROUTINE_SUSPENDED) return outcome
            }
            1 -> {
                f9.a_2.e(result)
                outcome = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Cancels only when the snackbar's action was taken. When disabled, or for any other
        // result, nothing happens.
        if (outcome == t4_2.ActionPerformed) viewModel.cancelBooking()
        return f9.a0_2.a
    }
}
