/*
 * invoke marks the state busy and clears both errors, then suspends on load. It then writes either
 * request's next state or confirm's fallback with the mapped error, clearing the busy flag on both
 * success and failure.
 */
package account.ui

import app.api.ApiProblemMapper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * One step of the account view model's verification flow ([FlowViewModel.launchFlow]): [load]
 * runs the request; its result goes through [request] into the next state, a failure through
 * [confirm], with the error and the failed step ([input]) kept for the screen.
 */
class FlowStep(
    private val viewModel: FlowViewModel,
    private val load: u9.c_2,
    private val request: u9.e_2,
    private val confirm: u9.c_2,
    private val input: DeleteStep,
    @Suppress("UNUSED_PARAMETER") completion: j9.c_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.stateFlow
        flow.value = (flow.value as AccountUiState).copy(actionInProgress = true, error = null, deleteError = null)
        val result = try {
            suspendCoroutineUninterceptedOrReturn<Any?> { load.invoke(it) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown ahead of the general catch, so a cancelled step is not
            // shown as a failure.
            throw e
        } catch (e: Throwable) {
            val failed = confirm.k(flow.value) as AccountUiState
            flow.value = failed.copy(actionInProgress = false, error = ApiProblemMapper.toApiProblem(e), deleteError = input)
            return
        }
        // request and confirm both read flow.value after load returns, not the snapshot from
        // before it, so changes made in the meantime are kept.
        val next = request.h(flow.value, result) as AccountUiState
        flow.value = next.copy(actionInProgress = false)
    }
}
