/*
 * A hand-built coroutine saves the service form through the provider API and then resets the
 * cabinet state. k makes a fresh instance with p and starts it with s, so each call runs on its
 * own label. s starts run() once, and if run suspends, this object is resumed with its result.
 */
package datastore

import app.core.model.CreateServiceBody
import app.core.model.UpdateServiceBody
import app.provider.ui.BookingViewModel
import app.provider.ui.ProviderCabinetUiState
import app.provider.ui.ProviderServiceForm
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The cabinet's service save (create or edit): a suspend task taking only its continuation. */
class StoreOperation(
    private val form: ProviderServiceForm,
    private val viewModel: BookingViewModel,
    private val durationMin: Int,
    private val basePrice: Long,
    completion: j9.c_2?,
) : l9.i_2(1, completion), u9.c_2 {
    private var label = 0

    override fun k(p1: Any?): Any? = (p(p1 as j9.c_2?, null) as StoreOperation).s(f9.a0_2.a)

    override fun p(completion: j9.c_2?, value: Any?): j9.c_2 = StoreOperation(form, viewModel, durationMin, basePrice, completion)

    override fun s(result: Any?): Any? {
        when (label) {
            0 -> {
                f9.a_2.e(result)
                // label moves to 1 before run starts, so when run finishes and resumes this
                // object, s takes the branch for 1 and returns f9.a0_2.a.
                label = 1
                val outcome = (suspend { run() }).startCoroutineUninterceptedOrReturn(this)
                // A suspended run hands the marker up; a run that finished at once falls through
                // to the return.
                if (outcome === COROUTINE_SUSPENDED) return outcome
            }
            1 -> f9.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return f9.a0_2.a
    }

    private suspend fun run() {
        val api = viewModel.provider.api
        // The title is sent trimmed, so " Cut " goes as "Cut".
        val title = form.title.trim()
        val editing = form.editingId
        if (editing == null) {
            // A new service needs a category: checkNotNull throws IllegalStateException when
            // categoryId is null, before any request is sent.
            api.createService(CreateServiceBody(checkNotNull(form.categoryId), title, durationMin, basePrice))
        } else {
            // An edit leaves the service's active flag as it is.
            api.updateService(editing, UpdateServiceBody(title, durationMin, basePrice, 8))
        }
        // The saved form is cleared for the next service.
        val current = viewModel.uiState.value as ProviderCabinetUiState
        viewModel.uiState.value = ProviderCabinetUiState.copy(
            current, false, null, null, null, null, null, null, null, ProviderServiceForm(), null, null, false, null, null, null, null, 0xFEFF,
        )
        // This is reached only after the request returned; a thrown request skips both the reset
        // and the reload.
        viewModel.loadAndApply(showLoading = false, preserveNotice = true)
    }
}
