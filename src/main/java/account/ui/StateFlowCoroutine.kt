package account.ui

private suspend fun FlowViewModel.refreshPushState(force: Boolean) {
    pushRepository.refreshRegistration(force)
    // Status is read after the refresh, so the state reflects the updated registration.
    stateFlow.value = stateFlow.value.copy(pushSetting = pushRepository.getNotificationStatus())
}
