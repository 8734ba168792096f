/*
 * Each k call builds a fresh copy through p with the caller's continuation and runs s on it, so an
 * instance is never started twice. s switches on label: 0 starts run with this instance as
 * continuation and returns COROUTINE_SUSPENDED if run waits, 1 is the pass after run has finished,
 * and anything else throws.
 */
package app.task

import app.core.model.ManagedServiceDto
import app.core.model.UpdateServiceBody
import app.provider.ui.BookingViewModel
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Cabinet service tasks taking only their continuation, merged into one class; caseIndex selects
 * the body. Case 8 makes an inactive service active again.
 */
class ServiceLambda(
    private val viewModel: BookingViewModel,
    private val service: ManagedServiceDto,
    completion: j9.c_2?,
    private val caseIndex: Int,
) : l9.i_2(1, completion), u9.c_2 {
    private var label = 0

    override fun k(p1: Any?): Any? = (p(p1 as j9.c_2?, null) as ServiceLambda).s(f9.a0_2.a)

    override fun p(completion: j9.c_2?, value: Any?): j9.c_2 = ServiceLambda(viewModel, service, completion, caseIndex)

    override fun s(result: Any?): Any? {
        when (label) {
            0 -> {
                f9.a_2.e(result)
                // label moves to 1 before run starts, so a later pass through s never calls run
                // again.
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
        // Only case 8 exists; any other caseIndex throws AssertionError when run starts, not when
        // the object is built.
        when (caseIndex) {
            8 -> {
                // Title, duration and price are left out; only the active flag is set.
                viewModel.provider.api.updateService(service.id, UpdateServiceBody(null, null, null, 7))
                // If updateService throws, this reload is skipped.
                viewModel.loadAndApply(showLoading = false, preserveNotice = true)
            }
            else -> throw AssertionError(caseIndex)
        }
    }
}
