/*
 * Saves the cabinet's provider profile as a suspend task, then reloads the cabinet without the
 * loading flag and keeps any notice shown.
 */
package app.provider.ui

import app.core.model.UpsertProviderProfileBody
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The cabinet's profile save: a suspend task taking only its continuation. */
class SubmitBookingSlot(
    private val viewModel: BookingViewModel,
    private val form: ProviderProfileForm,
    private val lat: Double?,
    private val lng: Double?,
    private val coverRadiusM: Int?,
    completion: j9.c_2?,
) : l9.i_2(1, completion), u9.c_2 {
    private var label = 0

    /**
     * Each invocation runs on a fresh copy bound to the given continuation, so its step label
     * starts at 0.
     */
    override fun k(p1: Any?): Any? = (p(p1 as j9.c_2?, null) as SubmitBookingSlot).s(f9.a0_2.a)

    override fun p(completion: j9.c_2?, value: Any?): j9.c_2 = SubmitBookingSlot(viewModel, form, lat, lng, coverRadiusM, completion)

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
        // Bio and address are trimmed and sent as null when blank; lat, lng and cover radius must
        // be present, or the save throws before any request.
        viewModel.provider.upsertProfile(
            UpsertProviderProfileBody(
                form.bio.trim().takeIf(String::isNotEmpty),
                form.address.trim().takeIf(String::isNotEmpty),
                checkNotNull(lat),
                checkNotNull(lng),
                form.currency,
                checkNotNull(coverRadiusM),
            ),
        )
        // Runs only after the upsert returns without throwing.
        viewModel.loadAndApply(showLoading = false, preserveNotice = true)
    }
}
