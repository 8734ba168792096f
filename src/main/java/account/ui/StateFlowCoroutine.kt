/*
 * Re-registers push through the repository, then copies the fresh notification status into the
 * account UI state, wrapped in a one-shot block that k starts on the continuation it receives.
 */
package account.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun FlowViewModel.refreshPushState(force: Boolean) {
    pushRepository.refreshRegistration(force)
    // Read only after refreshRegistration returns, so a throw there leaves pushSetting unchanged.
    stateFlow.value = (stateFlow.value as AccountUiState).copy(pushSetting = pushRepository.getNotificationStatus())
}

/** The push card's opt-in/opt-out ([force]) as a one-shot suspend block for [FlowViewModel.runAction]. */
class StateFlowCoroutine(
    private val viewModel: FlowViewModel,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: j9.c_2?,
) : u9.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?): Any? {
        val block: suspend () -> Unit = { viewModel.refreshPushState(force) }
        return block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
