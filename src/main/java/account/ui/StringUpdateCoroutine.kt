package account.ui

import app.core.model.AccountDeleteStepUpRequestBody
import app.core.model.Market
import app.location.LocationRepository
import app.location.PositionSource
import app.navigation.ProfileEffects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private suspend fun FlowViewModel.updateString(branch: Int, str: String): Any? {
    when (branch) {
        0 -> accountRepository.deleteAccount(str)
        1 -> accountRepository.api.requestAccountDelete(AccountDeleteStepUpRequestBody(str))
        2 -> accountRepository.updateName(str)
        3 -> {
            accountRepository.updateLocale(str)
            // Stored only after updateLocale returns, so a throw there leaves the locale unchanged.
            stateFlow.value = (stateFlow.value as AccountUiState).copy(localeToApply = str)
        }
        // A market is saved as discover's market chips save it: a manual search position.
        5 -> {
            val store = LocationRepository.contextFor(positionRepository.source)
            val position = ProfileEffects(Market.valueOf(str).coordinates, PositionSource.MANUAL, null, null, 4)
            suspendCoroutineUninterceptedOrReturn<Any?> { t0.d_2.f(store, position, j9.c_2.wrap(it)) }
            val saved = positionRepository.readCachedLocation()
            stateFlow.value = (stateFlow.value as AccountUiState).copy(savedPosition = saved)
        }
        else -> return accountRepository.verifyDeleteCode(str)
    }
    return Unit
}

/**
 * The account view model's string-argument requests as a one-shot suspend block for
 * [FlowViewModel.launchFlow] and [FlowViewModel.runAction]: [branch] 0 deletes the account with a
 * proof, 1 requests a deletion code in a language, 2 saves the display name, 3 saves the
 * language, 4 verifies a deletion code and yields the proof, 5 saves the market of that name as the
 * search position.
 */
class StringUpdateCoroutine(
    private val viewModel: FlowViewModel,
    private val str: String,
    @Suppress("UNUSED_PARAMETER") completion: j9.c_2?,
    private val branch: Int,
) : u9.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?): Any? {
        val block: suspend () -> Any? = { viewModel.updateString(branch, str) }
        return block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }
}
