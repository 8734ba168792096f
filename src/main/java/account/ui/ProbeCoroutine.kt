package account.ui

import app.auth.AuthStateSuccess
import app.auth.AuthStateUnauthenticated
import kotlinx.coroutines.CoroutineScope

private suspend fun FlowViewModel.probe(branch: Int): Any? =
    when (branch) {
        0 -> {
            sessionRepository.authStateFlow.collect { onSession(it) }
            // Branch 0 yields Unit rather than the result of collect.
            Unit
        }
        1 -> accountRepository.favorites()
        2 -> positionRepository.readCachedLocation()
        else -> pushRepository.getNotificationStatus()
    }

/** The session's user is the account's user; signing out anywhere leaves the account empty. */
private fun FlowViewModel.onSession(session: Any?) {
    val current = stateFlow.value as AccountUiState
    when (session) {
        // The name field starts from the user's saved name when the user first arrives.
        is AuthStateSuccess -> stateFlow.value = current.copy(
            user = session.user,
            nameDraft = if (current.user == null) session.user.name ?: "" else current.nameDraft,
        )
        is AuthStateUnauthenticated -> stateFlow.value = current.copy(user = null, favorites = emptyList<Any>())
    }
}

/**
 * The account view model's loads by [kind]: 0 follows the session for the whole life of the view
 * model; 1 the favourites, 2 the saved search position and 3 the push status, which the refresh
 * runs side by side.
 */
class FlowSuspendLambda(
    private val viewModel: FlowViewModel,
    @Suppress("UNUSED_PARAMETER") completion: j9.c_2?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.probe(kind)
}
