/*
 * Each k call copies itself through p with the given continuation and runs s on the copy. s
 * switches on caseIndex first and then on label. Both cases set label to 1 before starting their
 * request, return COROUTINE_SUSPENDED when it waits, and finish on the label-1 branch. first and
 * second mean different things in each case and are cast only inside that case.
 */
package app.task

import app.booking.BookingDetailViewModel
import app.booking.BookingUiState
import app.core.model.CreateReviewBody
import app.core.model.UpdateServiceBody
import app.provider.ui.BookingViewModel
import app.provider.ui.ProviderConfirmation
import app.provider.ui.RequestKind
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend actions taking only their continuation, merged into one class; caseIndex selects the
 * body. Case 6 sends the booking detail's review form; case 7 carries out the action a provider
 * confirmed in the cabinet, then refreshes the cabinet.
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
                    // Rating and text come from the form captured at construction, so edits made
                    // after the action was built are not sent; bookingId is read from the view
                    // model only when s runs.
                    val body = CreateReviewBody(form.rating, viewModel.bookingId, form.reviewText)
                    // Case 6 ends once createReview returns; no reload follows the review.
                    val sent = (suspend { viewModel.bookings.api.createReview(body) }).startCoroutineUninterceptedOrReturn(this)
                    if (sent === COROUTINE_SUSPENDED) return sent
                }
                1 -> f9.a_2.e(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            7 -> when (label) {
                0 -> {
                    f9.a_2.e(result)
                    label = 1
                    val sent = (suspend { confirmed(first as ProviderConfirmation, second as BookingViewModel) })
                        .startCoroutineUninterceptedOrReturn(this)
                    if (sent === COROUTINE_SUSPENDED) return sent
                }
                1 -> f9.a_2.e(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> throw AssertionError(caseIndex)
        }
        return f9.a0_2.a
    }

    private suspend fun confirmed(confirmation: ProviderConfirmation, viewModel: BookingViewModel) {
        val api = viewModel.provider.api
        val id = confirmation.id
        // Each kind maps to exactly one call, all keyed by the confirmation's id.
        when (confirmation.kind) {
            // Deactivation sends only the active flag.
            RequestKind.SERVICE_DEACTIVATE -> api.updateService(id, UpdateServiceBody(8, null, null, null, false))
            RequestKind.SLOT_CANCEL -> api.deleteSlot(id)
            RequestKind.BOOKING_COMPLETE -> api.completeBooking(id)
            RequestKind.BOOKING_NO_SHOW -> api.markNoShow(id)
            RequestKind.BOOKING_CANCEL -> api.cancelBookingByProvider(id)
        }
        // The reload runs only after the chosen call returns; a throwing call skips it.
        viewModel.loadAndApply(showLoading = false, preserveNotice = true)
    }
}
