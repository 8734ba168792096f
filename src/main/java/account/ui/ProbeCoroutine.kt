package account.ui

import effect.SlotEffect

private suspend fun FlowViewModel.probe(branch: Int): Any? =
    when (branch) {
        0 -> {
            ja.f(sessionRepository.flow, SlotEffect(this, null, 5))
            // Branch 0 yields Unit rather than the result of ja.f.
            Unit
        }
        1 -> accountRepository.api.fetch()
        2 -> positionRepository.readCachedLocation()
        else -> pushRepository.getNotificationStatus()
    }
