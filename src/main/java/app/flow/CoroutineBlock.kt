/*
 * Holds five coroutine bodies in one class, and variant picks which one runs; each uses label as
 * its resume point and slot to keep a value across a suspension. A caller goes through h, which
 * asks p for a fresh copy bound to the given continuation and runs s on that copy, so a
 * constructed instance only serves as a template. Variants 0 and 3 build press values from
 * packedValue and send them to an interaction source. Variant 1 runs an optional pending step
 * before an action, variant 2 passes text to r0.r_2.a, and the remaining branch drives d_2.d from
 * 0 toward a target. Whenever a call returns COROUTINE_SUSPENDED, s returns it unchanged and a
 * later resume re-enters at the saved label.
 */
package app.flow

import android.view.textclassifier.TextClassifier
import s.d_2
import w.h2_2
import w.j2_2

/** Coroutine body shared by several launched blocks; [variant] selects which one runs. */
class CoroutineBlock : l9.i_2, u9.e_2 {
    /**
     * Resume point within s: 0 means not started and higher values name the step the block
     * suspended after; any value a branch does not expect raises IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction; 0 to 3 have their own branches and any other value takes the else
     * branch, which p always rebuilds with variant 4.
     */
    @JvmField
    val variant: Int

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val packedValue: Long

    /**
     * Carries a value across a suspension, such as the state to restore or the release still to
     * send, and for variant 1 and the else branches also holds an input: pending for 1, or the
     * value p received for 2 and 4.
     */
    @JvmField
    var slot: Any? = null

    /**
     * Builds the text branch with host in first and text in second; slot stays null until p fills
     * it.
     */
    constructor(packedValue: Long, continuation: j9.c_2?, text: CharSequence?, textHost: r0.r_2?) : super(2, continuation) {
        variant = 2
        first = textHost
        second = text
        this.packedValue = packedValue
    }

    constructor(first: Any?, packedValue: Long, second: Any?, continuation: j9.c_2?, variant: Int) : super(2, continuation) {
        this.variant = variant
        this.first = first
        this.packedValue = packedValue
        this.second = second
    }

    /**
     * Builds variant 1 with pending in slot rather than first, so p must read it back from slot
     * when copying.
     */
    constructor(pending: m0.g_2?, packedValue: Long, action: n0.e_2?, argument: m0.f_2?, continuation: j9.c_2?) : super(2, continuation) {
        variant = 1
        slot = pending
        this.packedValue = packedValue
        first = action
        second = argument
    }

    /**
     * Every branch does the same thing and differs only in the type o is cast to: o becomes p's
     * value argument and o1 the continuation the copy reports to.
     */
    override fun h(o: Any?, o1: Any?): Any? {
        return when (variant) {
            0 -> {
                val scope = o as ga.u_2?
                (p(o1 as j9.c_2?, scope) as CoroutineBlock).s(f9.a0_2.a)
            }
            1 -> {
                val scope = o as ga.u_2?
                (p(o1 as j9.c_2?, scope) as CoroutineBlock).s(f9.a0_2.a)
            }
            2 -> {
                val classifier = o as TextClassifier?
                (p(o1 as j9.c_2?, classifier) as CoroutineBlock).s(f9.a0_2.a)
            }
            3 -> {
                val scope = o as ga.u_2?
                (p(o1 as j9.c_2?, scope) as CoroutineBlock).s(f9.a0_2.a)
            }
            else -> {
                val gestureScope = o as h2_2?
                (p(o1 as j9.c_2?, gestureScope) as CoroutineBlock).s(f9.a0_2.a)
            }
        }
    }

    /**
     * Copies the inputs into a new instance at label 0; value is kept only for variant 2 and the
     * else branch, where s later reads it from slot, and is dropped otherwise.
     */
    override fun p(continuation: j9.c_2?, value: Any?): j9.c_2 {
        when (variant) {
            0 -> {
                val pressState = first as y0.v0_2?
                val interactionSource = second as x.i_2?
                return CoroutineBlock(pressState, packedValue, interactionSource, continuation, 0)
            }
            1 -> {
                val pending = slot as m0.g_2?
                val action = first as n0.e_2?
                val argument = second as m0.f_2?
                return CoroutineBlock(pending, packedValue, action, argument, continuation)
            }
            2 -> {
                val textHost = first as r0.r_2?
                val text = second as CharSequence?
                val block = CoroutineBlock(packedValue, continuation, text, textHost)
                block.slot = value
                return block
            }
            3 -> {
                val job = first as ga.b1_2?
                val interactionSource = second as x.i_2?
                return CoroutineBlock(job, packedValue, interactionSource, continuation, 3)
            }
            else -> {
                val animator = first as j2_2?
                val progress = second as v9.r_2?
                val block = CoroutineBlock(animator, packedValue, progress, continuation, 4)
                block.slot = value
                return block
            }
        }
    }

    override fun s(o: Any?): Any? {
        when (variant) {
            // Cancels any press still stored in pressState, then records a new press built from
            // packedValue; with a null interactionSource both steps only change pressState and
            // never suspend. Trace with a stored press and a source: label goes 0 to 1 on the
            // cancel, then 1 to 2 on the new press, and the label 2 resume stores the press from
            // slot.
            0 -> {
                val interactionSource = second as x.i_2?
                val pressState = first as y0.v0_2
                val currentLabel = label
                val suspended: Any = k9.a_2.COROUTINE_SUSPENDED
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val press = slot as x.k_2
                        f9.a_2.e(o)
                        pressState.setValue(press)
                        return f9.a0_2.a
                    }
                    val savedState = slot as y0.v0_2
                    f9.a_2.e(o)
                    savedState.setValue(null)
                } else {
                    f9.a_2.e(o)
                    val previous = pressState.getValue() as x.k_2?
                    if (previous != null) {
                        // Cancel the press that is still pending before starting a new one.
                        val cancel = x.j(previous)
                        if (interactionSource != null) {
                            // pressState is saved first because the resumed s reads it back from
                            // slot at label 1, clears it and falls through to the new press.
                            slot = pressState
                            label = 1
                            if (interactionSource.a(cancel, this) === suspended) {
                                return suspended
                            }
                        }
                        pressState.setValue(null)
                    }
                }
                val press = x.k_2(packedValue)
                if (interactionSource != null) {
                    slot = press
                    label = 2
                    if (interactionSource.a(press, this) === suspended) {
                        return suspended
                    }
                }
                pressState.setValue(press)
                return f9.a0_2.a
            }
            // Runs the pending step taken from slot's u field when it is non-null, then calls
            // action with argument; a resume at label 1 goes on to action, and label 2 means
            // action has finished.
            1 -> {
                val currentLabel = label
                val unit: Any = f9.a0_2.a
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        f9.a_2.e(o)
                        return unit
                    }
                    f9.a_2.e(o)
                } else {
                    f9.a_2.e(o)
                    val pending = (slot as m0.g_2).u
                    if (pending != null) {
                        label = 1
                        if (r0.n0_2(pending.k, this, 0).s(unit) === suspended) {
                            return suspended
                        }
                    }
                }
                val action = first as n0.e_2
                val argument = second as m0.f_2?
                label = 2
                if (action.a(argument, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Passes the classifier that p stored in slot, with host, text and packedValue, to
            // r0.r_2.a; label 1 only marks that call as done.
            2 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f9.a_2.e(o)
                } else {
                    f9.a_2.e(o)
                    val classifier = slot as TextClassifier?
                    val textHost = first as r0.r_2?
                    val text = second as CharSequence?
                    label = 1
                    val result = r0.r_2.a(textHost, text, packedValue, classifier, this)
                    val suspended = k9.a_2.COROUTINE_SUSPENDED
                    if (result === suspended) {
                        return suspended
                    }
                }
                return f9.a0_2.a
            }
            // Waits on job, then sends a press and its release, with one label per step: 1 after
            // job.S, 2 after the press and 3 after the release.
            3 -> {
                val interactionSource = second as x.i_2
                val currentLabel = label
                val suspended: Any = k9.a_2.COROUTINE_SUSPENDED
                val release: x.l_2
                if (currentLabel == 2) {
                    release = slot as x.l_2
                    f9.a_2.e(o)
                } else {
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            if (currentLabel != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            f9.a_2.e(o)
                            return f9.a0_2.a
                        }
                        f9.a_2.e(o)
                    } else {
                        f9.a_2.e(o)
                        val job = first as ga.b1_2
                        label = 1
                        if (job.S(this) === suspended) {
                            return suspended
                        }
                    }
                    // Emit a full press followed by its release.
                    val press = x.k_2(packedValue)
                    // The release is built from the press and saved in slot before the first send,
                    // so a resume at label 2 still has it.
                    release = x.l_2(press)
                    slot = release
                    label = 2
                    if (interactionSource.a(press, this) === suspended) {
                        return suspended
                    }
                }
                // slot is cleared before the last send so the block does not keep the finished
                // release.
                slot = null
                label = 3
                if (interactionSource.a(release, this) === suspended) {
                    return suspended
                }
                return f9.a0_2.a
            }
            else -> {
                // Starts d_2.d at 0 toward the target animator.g returns for packedValue, with
                // onFrame built from progress, animator and the gesture scope p put in slot.
                val animator = first as j2_2
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f9.a_2.e(o)
                } else {
                    f9.a_2.e(o)
                    val gestureScope = slot as h2_2?
                    val target = animator.g(packedValue)
                    val progress = second as v9.r_2?
                    val onFrame = a8.g0_2(progress, animator, gestureScope, 8)
                    label = 1
                    val result = d_2.d(0.0f, target, 0.0f, d_2.q(0.0f, 0.0f, null, 7), onFrame, this)
                    val suspended = k9.a_2.COROUTINE_SUSPENDED
                    if (result === suspended) {
                        return suspended
                    }
                }
                return f9.a0_2.a
            }
        }
    }
}
