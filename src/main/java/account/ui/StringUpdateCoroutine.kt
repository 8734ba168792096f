package account.ui

import app.core.model.AccountDeleteStepUpRequestBody

private suspend fun FlowViewModel.updateString(branch: Int, str: String): Any? {
    when (branch) {
        0 -> accountRepository.revalidate(str)
        1 -> accountRepository.api.requestDeleteStepUp(AccountDeleteStepUpRequestBody(str))
        2 -> accountRepository.findSession(str)
        3 -> {
            accountRepository.openSession(str)
            // Stored only after openSession returns, so a throw there leaves the locale unchanged.
            stateFlow.value = stateFlow.value.copy(localeToApply = str)
        }
        else -> return accountRepository.fetchProfile(str)
    }
    return Unit
}
