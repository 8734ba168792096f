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
        is AuthStateSuccess -> stateFlow.value = current.copy(user = session.user)
        is AuthStateUnauthenticated -> stateFlow.value = current.copy(user = null, favorites = emptyList<Any>())
    }
}

/** Loads the profile, favourites, saved search position and push status into the state. */
private suspend fun FlowViewModel.load() {
    stateFlow.value = (stateFlow.value as AccountUiState).copy(loading = true, error = null)
    try {
        val user = accountRepository.fetchMe()
        val favorites = probe(1) as List<*>
        val position = probe(2) as app.location.SearchPosition?
        val push = probe(3) as app.push.NotificationStatus
        stateFlow.value = (stateFlow.value as AccountUiState).copy(
            user = user, nameDraft = user.name ?: "", favorites = favorites, savedPosition = position,
            pushSetting = push, loading = false
        )
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Throwable) {
        stateFlow.value = (stateFlow.value as AccountUiState).copy(
            loading = false, error = app.api.ApiProblemMapper.toApiProblem(e)
        )
    }
}

/**
 * The account view model's own jobs: [kind] 0 follows the session for the whole life of the view
 * model, 1 loads the account (refresh).
 */
class FlowSuspendLambda(
    private val viewModel: FlowViewModel,
    @Suppress("UNUSED_PARAMETER") completion: j9.c_2?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) viewModel.probe(0) else viewModel.load()
    }
}
