/*
 * k copies the task through p with the caller's continuation and runs s. s sets label to 1, starts
 * run and returns COROUTINE_SUSPENDED if run waits. run reads the cached location and, when one
 * exists, writes a new cabinet state built from the current one.
 */
package app.tasks

import app.provider.ui.BookingViewModel
import app.provider.ui.ProviderCabinetUiState
import app.provider.ui.ProviderProfileForm
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Cabinet tasks taking only their continuation, merged into one class; caseIndex selects the body.
 * Case 3 fills the profile form's coordinates from the saved search position.
 */
class CabinetTaskLambda(
    private val viewModel: BookingViewModel,
    completion: j9.c_2?,
    private val caseIndex: Int,
) : l9.i_2(1, completion), u9.c_2 {
    private var label = 0

    override fun k(p1: Any?): Any? = (p(p1 as j9.c_2?, null) as CabinetTaskLambda).s(f9.a0_2.a)

    override fun p(completion: j9.c_2?, value: Any?): j9.c_2 = CabinetTaskLambda(viewModel, completion, caseIndex)

    override fun s(result: Any?): Any? {
        when (label) {
            0 -> {
                f9.a_2.e(result)
                label = 1
                val outcome = (suspend { run() }).startCoroutineUninterceptedOrReturn(this)
                if (outcome === COROUTINE_SUSPENDED) return outcome
            }
            1 -> f9.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return f9.a0_2.a
    }

    private suspend fun run() {
        // Only case 3 has a body; other values throw AssertionError when run starts.
        when (caseIndex) {
            3 -> {
                // Nothing changes when no position is saved.
                val position = viewModel.positions.readCachedLocation() ?: return
                val current = viewModel.uiState.value as ProviderCabinetUiState
                val form = current.profileForm
                // Only the two coordinate fields change; bio, address, currency and coverRadiusM
                // are carried over. Coordinates become text through toString, so a lat of 55.75
                // gives 55.75.
                val updated = ProviderProfileForm(
                    form.bio, form.address, position.coordinates.lat.toString(), position.coordinates.lng.toString(), form.currency, form.coverRadiusM,
                )
                // The copy is built from current and updated with the remaining arguments fixed,
                // and uiState.value is written once.
                viewModel.uiState.value = ProviderCabinetUiState.copy(
                    current, false, null, null, null, null, null, null, updated, null, null, null, false, null, null, null, null, 0xFF7F,
                )
            }
            else -> throw AssertionError(caseIndex)
        }
    }
}
