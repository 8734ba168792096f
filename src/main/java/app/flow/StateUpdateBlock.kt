/*
 * Three coroutine bodies share one class, are told apart by variant and each take a Boolean flag:
 * variant 0 ends the press stored in pressState, variant 1 animates toward 1 or 0, and variant 2
 * syncs a provider through the view model's repository and then updates its UI state. As in the
 * other blocks, h asks p for a fresh copy bound to the continuation and runs s on it. label
 * records the step to resume at, and slot carries a value across a suspension.
 */
package app.flow

import app.api.ApiProblemMapper
import app.core.model.PublicProviderDto
import app.provider.ui.ProviderUiState
import app.provider.ui.ProviderViewModel
import app.map.animation.b1_2
import app.map.animation.c_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Coroutine body driven by a boolean [flag]; [variant] selects which block runs. */
class StateUpdateBlock : l9.i_2, u9.e_2 {
    @JvmField
    var label: Int = 0

    @JvmField
    val variant: Int

    @JvmField
    val first: Any?

    @JvmField
    val flag: Boolean

    @JvmField
    val second: Any?

    @JvmField
    var slot: Any? = null

    constructor(first: Any?, flag: Boolean, second: Any?, continuation: j9.c_2?, variant: Int) : super(2, continuation) {
        this.variant = variant
        this.first = first
        this.flag = flag
        this.second = second
    }

    /**
     * Builds variant 1 with the animatable in slot, so p copies it from there.
     */
    constructor(animatable: c_2?, flag: Boolean, spec: b1_2?, onFinished: u9.a_2?, continuation: j9.c_2?) : super(2, continuation) {
        variant = 1
        slot = animatable
        this.flag = flag
        first = spec
        second = onFinished
    }

    override fun h(o: Any?, o1: Any?): Any? {
        val scope = o as ga.u_2?
        val continuation = o1 as j9.c_2?
        return when (variant) {
            0 -> (p(continuation, scope) as StateUpdateBlock).s(f9.a0_2.a)
            1 -> (p(continuation, scope) as StateUpdateBlock).s(f9.a0_2.a)
            else -> (p(continuation, scope) as StateUpdateBlock).s(f9.a0_2.a)
        }
    }

    /**
     * Makes a new instance at label 0 with the same inputs; only the else branch keeps value, and
     * its s clears slot before first use.
     */
    override fun p(continuation: j9.c_2?, value: Any?): j9.c_2 {
        when (variant) {
            0 -> {
                val pressState = first as y0.v0_2?
                val interactionSource = second as x.i_2?
                return StateUpdateBlock(pressState, flag, interactionSource, continuation, 0)
            }
            1 -> {
                val animatable = slot as c_2?
                val spec = first as b1_2?
                val onFinished = second as u9.a_2?
                return StateUpdateBlock(animatable, flag, spec, onFinished, continuation)
            }
            else -> {
                val viewModel = first as ProviderViewModel?
                val provider = second as PublicProviderDto?
                val block = StateUpdateBlock(viewModel, flag, provider, continuation, 2)
                block.slot = value
                return block
            }
        }
    }

    override fun s(o: Any?): Any? {
        when (variant) {
            // With no stored press nothing is sent; otherwise flag true sends a release and false
            // a cancel, and the state is cleared afterward, at once when interactionSource is null
            // or on the label 1 resume that reads pressState back from slot.
            0 -> {
                var pressState = first as y0.v0_2
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pressState = slot as y0.v0_2
                    f9.a_2.e(o)
                    pressState.setValue(null)
                } else {
                    f9.a_2.e(o)
                    val press = pressState.getValue() as x.k_2?
                    if (press != null) {
                        val interactionSource = second as x.i_2?
                        // A finished press is released, an aborted one is cancelled.
                        val interaction: x.h_2 = if (flag) x.l_2(press) else x.j(press)
                        if (interactionSource != null) {
                            slot = pressState
                            label = 1
                            val result = interactionSource.a(interaction, this)
                            val suspended = k9.a_2.COROUTINE_SUSPENDED
                            if (result === suspended) {
                                return suspended
                            }
                        }
                        pressState.setValue(null)
                    }
                }
                return f9.a0_2.a
            }
            // Runs c_2.c toward the target and only after it completes, whether directly or on the
            // label 1 resume, calls second's a; second must be non-null here, since the cast does
            // not allow null.
            1 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f9.a_2.e(o)
                } else {
                    f9.a_2.e(o)
                    val animatable = slot as c_2?
                    val target = if (flag) 1.0f else 0.0f
                    val spec = first as b1_2?
                    label = 1
                    val result = c_2.c(animatable, target, spec, null, this, 12)
                    val suspended = k9.a_2.COROUTINE_SUSPENDED
                    if (result === suspended) {
                        return suspended
                    }
                }
                (second as u9.a_2).a()
                return f9.a0_2.a
            }
            else -> {
                // The sync call's own result is discarded: outcome stays unit on success and
                // becomes what f9.a_2.b returns for the exception when the call or the resume
                // throws.
                val viewModel = first as ProviderViewModel
                val uiState = viewModel.uiState
                val currentLabel = label
                val unit: Any = f9.a0_2.a
                var outcome: Any? = unit
                if (currentLabel == 0) {
                    f9.a_2.e(o)
                    val enabled = flag
                    try {
                        val repository = viewModel.content
                        val providerId = viewModel.providerId
                        slot = null
                        label = 1
                        // The suspend lambda is started directly on this block, so a suspension
                        // returns COROUTINE_SUSPENDED and the completion later resumes s at label
                        // 1.
                        val result = (suspend { repository.syncProvider(providerId, enabled) }).startCoroutineUninterceptedOrReturn(this)
                        val suspended = k9.a_2.COROUTINE_SUSPENDED
                        if (result === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        outcome = f9.a_2.b(e)
                    }
                } else {
                    // Any label besides 0 and 1 is rejected; at 1 the resumed value is checked
                    // inside try, so a failure there is captured in outcome too.
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        f9.a_2.e(o)
                    } catch (e: Throwable) {
                        outcome = f9.a_2.b(e)
                    }
                }
                // Runs when outcome is not an f9.l_2; each pass re-reads uiState.value and
                // rebuilds the copy from it before trying uiState.i again, stopping at the first
                // true.
                if (outcome !is f9.l_2) {
                    // Retry until the state flow accepts the update.
                    while (true) {
                        val current = uiState.value
                        if (uiState.i(current, ProviderUiState.copy(current as ProviderUiState, null, null, false, false, false, null, 47))) {
                            break
                        }
                    }
                }
                val provider = second as PublicProviderDto?
                val error = f9.m_2.a(outcome)
                if (error != null) {
                    while (true) {
                        val current = uiState.value
                        val updated = ProviderUiState.copy(
                            current as ProviderUiState, provider, null, false, false, false, ApiProblemMapper.toApiProblem(error), 14
                        )
                        if (uiState.i(current, updated)) {
                            break
                        }
                    }
                }
                return unit
            }
        }
    }
}
