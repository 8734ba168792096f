package app.provider.ui

import app.core.model.CreateSlotBody
import app.core.model.ManagedServiceDto
import app.core.model.ProviderProfileDto
import app.core.model.UpdateSlotBody
import java.time.Instant

private suspend fun CreateBookingOrder(
    viewModel: BookingViewModel,
    settings: ProviderCabinetUiState,
    startAt: Instant?,
    price: Long?,
    service: ManagedServiceDto?,
    profile: ProviderProfileDto?,
) {
    val editing = settings.slotForm.editingId
    // With no editingId a new slot is created from the service and the profile location. Any
    // missing input throws before the request.
    if (editing == null) {
        viewModel.provider.api.createSlot(
            CreateSlotBody(
                serviceId = checkNotNull(service).id,
                startAt = checkNotNull(startAt).toString(),
                durationMin = service.durationMin,
                currentPrice = checkNotNull(price),
                lat = checkNotNull(profile?.lat),
                lng = checkNotNull(profile?.lng),
                coverRadiusM = checkNotNull(profile).coverRadiusM,
            ),
        )
    } else {
        // Editing an existing slot sends only the start time and price.
        viewModel.provider.api.updateSlot(
            id = editing,
            body = UpdateSlotBody(startAt = checkNotNull(startAt).toString(),
                currentPrice = checkNotNull(price)),
        )
    }
    val current = viewModel.uiState.value
    // This runs only after the create or update call returns. The form is reset and also written
    // to saved state, so a restored screen does not reopen the finished edit.
    val updatedForm = ProviderSlotForm(
        editingId = null,
        serviceId = null,
        startAt = getSlotDeadline(),
        currentPrice = "",
    )
    viewModel.savedState.saveSlotState(updatedForm)
    viewModel.uiState.value = current.copy(slotForm = updatedForm)
    viewModel.loadAndApply(showLoading = false, preserveNotice = true)
}
