/*
 * Runs one booking API call as a resumable state machine: k makes a fresh instance through p and
 * drives s, which picks the call by variant in label 0 and finishes in label 1 when resumed after
 * a suspension.
 */
package app.booking

import app.bookings.BookingRepository
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspend action a booking detail button runs, taking only its continuation. Variant 0 cancels
 * and any other value says "I'm coming", both using the view model's bookingId.
 */
class BookingActionLambda(
    private val viewModel: BookingDetailViewModel,
    completion: j9.c_2?,
    private val variant: Int
) : l9.i_2(1, completion), u9.c_2 {
    private var label = 0

    override fun k(p1: Any?): Any? = (p(p1 as j9.c_2?, null) as BookingActionLambda).s(f9.a0_2.a)

    override fun p(completion: j9.c_2?, value: Any?): j9.c_2 = BookingActionLambda(viewModel, completion, variant)

    override fun s(result: Any?): Any? {
        when (label) {
            0 -> {
                f9.a_2.e(result)
                val bookings: BookingRepository = viewModel.bookings
                val id: String = viewModel.bookingId
                // Set before the call starts, so a resume after suspension lands in branch 1
                // rather than repeating the request.
                label = 1
                val call: suspend () -> Any? = when (variant) {
                    0 -> { { bookings.api.cancelBooking(id) } }
                    else -> { { bookings.api.submitBooking(id) } }
                }
                val outcome = call.startCoroutineUninterceptedOrReturn(this)
                // A suspended call hands the marker up to the caller; its result arrives later
                // through s with label 1.
                if (outcome === COROUTINE_SUSPENDED) return outcome
            }
            1 -> f9.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return f9.a0_2.a
    }
}
