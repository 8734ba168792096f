/*
 * Sends a provider's review of a booking as a restartable suspend task: k copies the task through
 * p and starts the copy with s, s runs the body once, and run sends the review, rewrites the
 * cabinet state and reloads. Only caseIndex 3 has a body; any other throws AssertionError once run
 * executes.
 */
package u5

import app.core.model.CreateReviewBody
import app.provider.ui.BookingViewModel
import app.provider.ui.ProviderCabinetUiState
import app.provider.ui.ProviderReviewForm
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend tasks taking only their continuation, merged into one class; caseIndex selects the body.
 * Case 3 sends the provider's review of a client's booking.
 */
class n_2(
    private val viewModel: BookingViewModel,
    private val bookingId: String,
    private val form: ProviderReviewForm,
    completion: j9.c_2?,
    private val caseIndex: Int,
) : l9.i_2(1, completion), u9.c_2 {
    /**
     * Moves from 0 to 1 before the body starts, so a resume takes the second branch of s; any
     * other value throws IllegalStateException.
     */
    private var label = 0

    override fun k(p1: Any?): Any? = (p(p1 as j9.c_2?, null) as n_2).s(f9.a0_2.a)

    override fun p(completion: j9.c_2?, value: Any?): j9.c_2 = n_2(viewModel, bookingId, form, completion, caseIndex)

    override fun s(result: Any?): Any? {
        when (label) {
            0 -> {
                f9.a_2.e(result)
                label = 1
                // If run suspends, COROUTINE_SUSPENDED goes up to the caller and the later resume
                // calls s again with label 1.
                val outcome = (suspend { run() }).startCoroutineUninterceptedOrReturn(this)
                if (outcome === COROUTINE_SUSPENDED) return outcome
            }
            1 -> f9.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return f9.a0_2.a
    }

    private suspend fun run() {
        when (caseIndex) {
            3 -> {
                // If createReview throws, uiState stays as it was and no reload runs.
                viewModel.provider.market.createReview(CreateReviewBody(form.rating, bookingId, form.text))
                // The sent form is closed.
                val current = viewModel.uiState.value as ProviderCabinetUiState
                // uiState is read only after createReview returns, so the copy starts from the
                // newest state; a value of another type throws ClassCastException.
                viewModel.uiState.value = ProviderCabinetUiState.copy(
                    current, false, null, null, null, null, null, null, null, null, null, ProviderReviewForm(null, 1), false, null, null, null, null, 0xFBFF,
                )
                // The state write comes first, so the reload starts from the rewritten cabinet
                // state.
                viewModel.loadAndApply(showLoading = false, preserveNotice = true)
            }
            else -> throw AssertionError(caseIndex)
        }
    }
}
