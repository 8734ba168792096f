/*
 * Saves the cabinet's slot form as a suspend task: a new slot is created from the service, start,
 * price and the profile's position and radius, while an edited slot sends only start and price.
 * After the save, the form is reset, the state is replaced, and the cabinet reloads while keeping
 * its notice.
 */
package app.provider.ui

import app.core.model.CreateSlotBody
import app.core.model.ManagedServiceDto
import app.core.model.ProviderProfileDto
import app.core.model.UpdateSlotBody
import java.time.Instant
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The cabinet's slot save (create or edit): a suspend task taking only its continuation. */
class CreateBookingOrder(
    private val settings: ProviderCabinetUiState,
    private val viewModel: BookingViewModel,
    private val service: ManagedServiceDto?,
    private val startAt: Instant?,
    private val price: Long?,
    private val profile: ProviderProfileDto?,
    completion: j9.c_2?,
) : l9.i_2(1, completion), u9.c_2 {
    /**
     * 0 before the first run and 1 once run has started; any other value means resume came before
     * invoke.
     */
    private var label = 0

    /**
     * Each invocation runs on a fresh copy bound to the given continuation, so its label starts at
     * 0.
     */
    override fun k(p1: Any?): Any? = (p(p1 as j9.c_2?, null) as CreateBookingOrder).s(f9.a0_2.a)

    override fun p(completion: j9.c_2?, value: Any?): j9.c_2 = CreateBookingOrder(settings, viewModel, service, startAt, price, profile, completion)

    override fun s(result: Any?): Any? {
        when (label) {
            0 -> {
                f9.a_2.e(result)
                label = 1
                val outcome = (suspend { run() }).startCoroutineUninterceptedOrReturn(this)
                // If run suspends, the marker is returned and this object is resumed later through
                // branch 1.
                if (outcome === COROUTINE_SUSPENDED) return outcome
            }
            1 -> f9.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return f9.a0_2.a
    }

    private suspend fun run() {
        val editing = settings.slotForm.editingId
        if (editing == null) {
            // A missing service, start, price, profile or coordinate throws before the request is
            // sent.
            viewModel.provider.api.createSlot(
                CreateSlotBody(
                    checkNotNull(service).id,
                    checkNotNull(startAt).toString(),
                    service.durationMin,
                    checkNotNull(price),
                    checkNotNull(profile?.lat),
                    checkNotNull(profile?.lng),
                    checkNotNull(profile).coverRadiusM,
                ),
            )
        } else {
            viewModel.provider.api.updateSlot(editing, UpdateSlotBody(checkNotNull(startAt).toString(), checkNotNull(price)))
        }
        // The reset happens only after the request returned, so a failed save keeps the user's
        // input.
        val updatedForm = viewModel.resetSlotForm()
        val current = viewModel.uiState.value as ProviderCabinetUiState
        viewModel.uiState.value = ProviderCabinetUiState.copy(
            current, false, null, null, null, null, null, null, null, null, updatedForm, null, false, null, null, null, null, 0xFDFF,
        )
        viewModel.loadAndApply(showLoading = false, preserveNotice = true)
    }
}
