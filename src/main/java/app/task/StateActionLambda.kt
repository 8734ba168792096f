package app.task

import app.booking.BookingDetailViewModel
import app.booking.BookingUiState
import app.core.model.CreateReviewBody
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend actions taking only their continuation, merged into one class; caseIndex selects the
 * body. Case 6 sends the booking detail's review form.
 */
class StateActionLambda(
    private val first: Any?,
    private val second: Any?,
    completion: j9.c_2?,
    private val caseIndex: Int
) : l9.i_2(1, completion), u9.c_2 {
    private var label = 0

    override fun k(p1: Any?): Any? = (p(p1 as j9.c_2?, null) as StateActionLambda).s(f9.a0_2.a)

    override fun p(completion: j9.c_2?, value: Any?): j9.c_2 = StateActionLambda(first, second, completion, caseIndex)

    override fun s(result: Any?): Any? {
        when (caseIndex) {
            6 -> when (label) {
                0 -> {
                    f9.a_2.e(result)
                    val viewModel = first as BookingDetailViewModel
                    // The form as it stood when the review was submitted.
                    val form = second as BookingUiState
                    label = 1
                    val body = CreateReviewBody(form.rating, viewModel.bookingId, form.reviewText)
                    val sent = (suspend { viewModel.bookings.api.createReview(body) }).startCoroutineUninterceptedOrReturn(this)
                    if (sent === COROUTINE_SUSPENDED) return sent
                }
                1 -> f9.a_2.e(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> throw AssertionError(caseIndex)
        }
        return f9.a0_2.a
    }
}
