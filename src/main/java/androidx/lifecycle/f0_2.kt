/*
 * Runs many unrelated coroutine bodies through one class: p makes a fresh instance for the same
 * index and stores the invocation value, h builds that instance and starts it through s, and s
 * switches on index to the body and on label to the point to resume from. The slots first, second,
 * third and argument hold each body's captured values. first, second and argument also carry
 * locals that must survive a suspension: a body writes them and sets label before a call that may
 * suspend, and reads them back on resume. An instance must be made by p before s runs it, since s
 * relies on the slots p filled and throws IllegalStateException for a label it does not expect.
 * Some bodies guard a block with a lock or a single-slot holder, some drive animations or event
 * loops, and the later ones call the safety, push and provider code and write the outcome into a
 * view model's uiState.
 */
package androidx.lifecycle

import android.graphics.Rect
import androidx.lifecycle.Lifecycle.State as p_2
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import app.core.model.CreateSafetyReportBody as BookingReportRequest
import app.core.model.CreateContentSafetyReportBody as ContentReportRequest
import app.core.model.SafetyAppealDto
import app.core.model.CreateSafetyAppealBody as SafetyAppealRequest
import app.core.model.SafetyReportDto
import app.core.model.SafetyRestrictionDto
import repository.appealRestriction
import repository.reportBooking
import repository.reportContent
import app.api.ApiProblemMapper
import p2.q1_2
import p2.y1_2
import app.push.NotificationStatus as FeatureState
import app.push.currentState
import app.push.refresh
import app.push.FeatureStateFlows
import app.push.source
import app.map.animation.r1_2
import app.map.animation.v1_2
import account.ui.SettingsListener
import account.ui.AccountUiState as SettingsUiState
import account.ui.FlowViewModel as SettingsViewModel
import w.o1_2
import w.o2_2
import w.v2_2
import w.x2_2
import y0.f1_2
import y0.j2_2
import y0.s1_2
import y0.t1_2
import app.provider.ui.NoticeMessage
import app.provider.ui.ProviderCabinetUiState
import app.provider.ui.BookingViewModel
import app.safety.ui.BookingTarget
import app.safety.ui.ContentTarget
import app.safety.ui.IdempotencyKey as IdempotencyKeyState
import app.safety.ui.IdempotencyKeys
import app.safety.ui.SafetyCenterUiState
import app.safety.ui.SafetyCenterViewModel
import app.safety.ui.SafetyReason
import app.safety.ui.SafetyReportUiState
import app.safety.ui.SafetyReportViewModel

/**
 * Several suspend lambda bodies merged into one class; [index] selects the body that runs.
 */
class f0_2 : l9.i_2, u9.e_2 {
    /**
     * Resume point inside the running body. It is 0 on first entry and is set just before each
     * call that may suspend, so the next s call continues after that call.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses both the body in s and the copy rule in p, and never changes after construction.
     * Values 0 to 18 have their own branches in s; every other value falls to the
     * report-submission branch, which p rebuilds as 19.
     */
    @JvmField
    val index: Int

    /**
     * Captured value or saved local, depending on index. For 13 and 16, p stores the invocation
     * value here, and several bodies overwrite it or set it to null before suspending.
     */
    @JvmField
    var second: Any? = null

    /**
     * The only slot that is fixed after construction. For index 0 it holds the lock, for index 2
     * the value written by the ordinal-2 command, and for 17 the notice shown on success.
     */
    @JvmField
    val third: Any?

    @JvmField
    var first: Any? = null

    /**
     * Usually holds the invocation value stored by p, which is a ga.u_2 scope for most indices,
     * and is later reused to carry a lock, an entry or a flow across a suspension. For indices 3,
     * 7, 9 and 14 it instead holds a captured start value passed to the constructor.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Builds an index-1 instance. owner goes to second, state to third and block to first, the
     * same positions p reads them from when it copies the instance.
     */
    constructor(owner: w_2, state: p_2, block: d0.g_2, completion: j9.c_2?) : super(2, completion) {
        index = 1
        second = owner
        third = state
        first = block
    }

    /**
     * Body for index 18. It posts an appeal for the restriction in second, using the details of
     * the state in third and the view model's current appealKey, then writes the result to
     * uiState. Success replaces the restriction with one whose appeals include the returned
     * SafetyAppealDto and rotates the key. Failure moves the key on and shows the mapped problem.
     * Both updates copy uiState's value at the moment of writing, not the state held in third.
     */
    private fun submitAppeal(result: Any?): Any? {
        val restriction = second as SafetyRestrictionDto
        val viewModel = first as SafetyCenterViewModel
        // outcome holds either the SafetyAppealDto or the value f9.a_2.b made from a caught
        // exception; the two checks after the when tell the cases apart.
        val outcome: Any?
        when (label) {
            0 -> {
                // This call is outside the try, so anything it throws on first entry propagates
                // instead of becoming a failure outcome.
                f9.a_2.e(result)
                val state = third as SafetyCenterUiState
                // An exception from the request is turned by f9.a_2.b into the outcome instead of
                // propagating, so the success and failure blocks below cover both cases.
                outcome = try {
                    val repository = viewModel.repository
                    val restrictionId = restriction.id
                    // The details come from the state captured in third when the appeal was
                    // started, so edits made to uiState after that point are not sent.
                    val text = state.details
                    val key = viewModel.appealKey.key
                    // argument is cleared because this body keeps nothing there across the
                    // suspension. label 1 tells the next resume that the response will arrive as
                    // result.
                    argument = null
                    label = 1
                    // The details pass through da.m_2.J0 and toString before they are sent,
                    // together with the key read from appealKey just above.
                    val response = repository.api.appealRestriction(
                        restrictionId,
                        SafetyAppealRequest(da.m_2.J0(text).toString(), key),
                        this
                    )
                    if (response === k9.a_2.COROUTINE_SUSPENDED) {
                        return k9.a_2.COROUTINE_SUSPENDED
                    }
                    response as SafetyAppealDto
                } catch (e: Throwable) {
                    f9.a_2.b(e)
                }
            }
            1 -> {
                // On resume the check of result is inside the try, so an exception it raises is
                // recorded as the failure outcome, unlike on first entry.
                outcome = try {
                    f9.a_2.e(result)
                    result as SafetyAppealDto
                } catch (e: Throwable) {
                    f9.a_2.b(e)
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Success is recognised by outcome not being an f9.l_2; only then is it cast to the
        // SafetyAppealDto returned by the request.
        if (outcome !is f9.l_2) {
            val appeal = outcome as SafetyAppealDto
            // A fresh key replaces the one just sent, so a later appeal goes out under a new key.
            // The key is also saved under the name safetyAppealIdempotencyKey.
            val key = IdempotencyKeys.newKey()
            viewModel.appealKey = IdempotencyKeyState(key)
            viewModel.keys.save(key, "safetyAppealIdempotencyKey")
            val flow = viewModel.uiState
            val current = flow.value as SafetyCenterUiState
            // The returned appeal is combined with the restriction's existing appeals. The new
            // SafetyRestrictionDto copies id, scope, reason and createdAt from the captured
            // restriction in second, not from uiState.
            val appeals = g9.l_2.n0(a.a_2.H(appeal), restriction.appeals)
            val updated = SafetyCenterUiState.copy(
                current,
                false,
                SafetyRestrictionDto(restriction.id, restriction.scope, restriction.reason, restriction.createdAt, appeals),
                "",
                null,
                false,
                null,
                null,
                65
            )
            flow.k(null, updated)
        }
        // The failure block depends only on f9.m_2.a(outcome) being non-null, not on the type
        // check above.
        val failure = f9.m_2.a(outcome)
        if (failure != null) {
            val key = viewModel.appealKey
            // On failure the key comes from IdempotencyKeyState.next applied to the key that was
            // sent, called with false, instead of from IdempotencyKeys.newKey as on success.
            viewModel.appealKey = IdempotencyKeyState.next(key, false)
            val flow = viewModel.uiState
            val updated = SafetyCenterUiState.copy(
                flow.value as SafetyCenterUiState,
                false,
                null,
                null,
                null,
                false,
                null,
                ApiProblemMapper.toApiProblem(failure),
                111
            )
            flow.k(null, updated)
        }
        // Returns f9.a0_2.a whether the request succeeded or failed; the outcome is reported only
        // through uiState.
        return f9.a0_2.a
    }

    /**
     * Starts a body. p makes a fresh instance holding value and continuation, and s runs it with
     * f9.a0_2.a as the first result. value must be a non-null ja.j0_2 for index 2, a p2.l0_2 for
     * index 6, and a ga.u_2 for every other index, even those whose p ignores it; otherwise the
     * cast throws ClassCastException.
     */
    override fun h(value: Any?, continuation: Any?): Any? {
        return when (index) {
            2 -> {
                val command = value as ja.j0_2
                (p(continuation as j9.c_2, command) as f0_2).s(f9.a0_2.a)
            }
            6 -> {
                val scope = value as p2.l0_2
                (p(continuation as j9.c_2, scope) as f0_2).s(f9.a0_2.a)
                // Index 6 returns COROUTINE_SUSPENDED whatever s returned, because that body
                // either suspends or ends by throwing f6.c_2 and never yields a value.
                k9.a_2.COROUTINE_SUSPENDED
            }
            10 -> {
                val scope = value as ga.u_2
                (p(continuation as j9.c_2, scope) as f0_2).s(f9.a0_2.a)
                // Index 10 is the same: its body loops until it suspends, so s only ever returns
                // COROUTINE_SUSPENDED or throws.
                k9.a_2.COROUTINE_SUSPENDED
            }
            else -> {
                val scope = value as ga.u_2
                (p(continuation as j9.c_2, scope) as f0_2).s(f9.a0_2.a)
            }
        }
    }

    /**
     * Makes the instance that will run. It copies this instance's captured slots into the same
     * positions for the same index. Where a body takes the invocation value, value goes into
     * argument, or into first for index 10 and second for 13 and 16. Indices 0, 3, 7, 8, 9, 12 and
     * 14 ignore value. The copy starts at label 0, because label is 0 on every new instance.
     */
    override fun p(completion: j9.c_2?, value: Any?): j9.c_2 {
        return when (index) {
            // Uses the lock-and-block constructor, which sets index 0 and puts the lock back into
            // third and the block into second.
            0 -> f0_2(third as oa.c_2, second as d0.g_2, completion)
            1 -> {
                val lambda = f0_2(second as w_2, third as p_2, first as d0.g_2, completion)
                lambda.argument = value
                lambda
            }
            2 -> {
                val lambda = f0_2(first as ja.h_2, second as ja.r0_2, third, completion, 2)
                lambda.argument = value
                lambda
            }
            // Here argument is this instance's captured start value, not the invocation value,
            // which index 3 ignores.
            3 -> f0_2(argument as ja.o0_2, first as ja.h_2, second as ja.r0_2, third, completion, 3)
            4 -> {
                val lambda = f0_2(first as s.y0_2, second as j5.j, third as r1_2, completion, 4)
                lambda.argument = value
                lambda
            }
            5 -> {
                // The four-argument constructor sets index 5 itself, so no index is passed.
                val lambda = f0_2(first as u9.c_2, second as AtomicReference<*>, third as u9.e_2, completion)
                lambda.argument = value
                lambda
            }
            6 -> {
                val lambda = f0_2(first as u9.c_2, second as p0.b_2, third as p0.m_2, completion, 6)
                lambda.argument = value
                lambda
            }
            7 -> f0_2(argument as v9.u_2, first as t1_2, second as u_2, third as p2.t2_2, completion, 7)
            // The owner-and-block constructor sets index 8.
            8 -> f0_2(second as r0.r_2, third as u9.e_2, completion)
            9 -> f0_2(argument, first as s.c_2, second as y0.v0_2, third as y0.v0_2, completion, 9)
            10 -> {
                val lambda = f0_2(second as y0.v0_2, third as s.e0_2, completion, 10)
                lambda.first = value
                lambda
            }
            11 -> {
                val lambda = f0_2(first as s5.s_2, second as ga.h_2, third as a8.f_2, completion, 11)
                lambda.argument = value
                lambda
            }
            12 -> f0_2(second as SettingsViewModel, third as SettingsListener, completion, 12)
            13 -> {
                // The one-value constructor puts the view model into third; the scope passed to h
                // then goes into second.
                val lambda = f0_2(third as SettingsViewModel, completion, 13)
                lambda.second = value
                lambda
            }
            14 -> f0_2(
                argument as v2.c_2,
                first as ScrollCaptureSession,
                second as Rect,
                third as Consumer<*>,
                completion,
                14
            )
            15 -> {
                val lambda = f0_2(first as i2.a0_2, second as u9.f_2, third as u9.c_2, completion, 15)
                lambda.argument = value
                lambda
            }
            16 -> {
                val lambda = f0_2(third as x2_2, completion, 16)
                lambda.second = value
                lambda
            }
            17 -> {
                // The view-model constructor sets index 17.
                val lambda = f0_2(first as BookingViewModel, second as u9.c_2, third as NoticeMessage, completion)
                lambda.argument = value
                lambda
            }
            18 -> {
                val lambda = f0_2(first as SafetyCenterViewModel, second as SafetyRestrictionDto, third as SafetyCenterUiState, completion, 18)
                lambda.argument = value
                lambda
            }
            else -> {
                // Every index not listed above is rebuilt as 19, so such an instance runs the
                // report-submission branch of s.
                val lambda = f0_2(first as SafetyReportViewModel, second as SafetyReason, third as SafetyReportUiState, completion, 19)
                lambda.argument = value
                lambda
            }
        }
    }

    /**
     * Runs one step of the body chosen by index, starting or resuming at label. outcome starts as
     * f9.a0_2.a and is what most bodies return when they finish. When a called function suspends,
     * each branch returns COROUTINE_SUSPENDED after saving what it needs in the slots and setting
     * label.
     */
    override fun s(result: Any?): Any? {
        var outcome: Any? = f9.a0_2.a
        val suspended: Any = k9.a_2.COROUTINE_SUSPENDED
        when (index) {
            // Index 0 awaits h on the lock in third, then runs a8.f_2, built from the block in
            // second, through ga.x_2.h, and calls b(null) on the same lock afterwards. Once the
            // lock.h step has completed, b(null) runs on every exit, normal or thrown. The lock
            // and block are kept in argument and first across the first suspension.
            0 -> {
                val mutex: oa.a_2
                val block: d0.g_2?
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val lock = third as oa.c_2
                        block = second as d0.g_2
                        argument = lock
                        first = block
                        // label is set before the call so that, if h suspends, the resume lands in
                        // the label-1 branch, which reads the lock and block back.
                        label = 1
                        if (lock.h(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    1 -> {
                        block = first as d0.g_2
                        mutex = argument as oa.a_2
                        f9.a_2.e(result)
                    }
                    // Resume after the block ran. result is checked, and b(null) is called whether
                    // the check throws or not.
                    2 -> {
                        mutex = argument as oa.a_2
                        try {
                            f9.a_2.e(result)
                        } catch (e: Throwable) {
                            mutex.b(null)
                            throw e
                        }
                        mutex.b(null)
                        return outcome
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val body = a8.f_2(block, null, 1)
                    argument = mutex
                    // first is cleared because the block is no longer needed once the body has
                    // been built from it.
                    first = null
                    label = 2
                    if (ga.x_2.h(body, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    mutex.b(null)
                    throw e
                }
                mutex.b(null)
                return outcome
            }
            // Index 1 builds h0_2 from the owner, the state, the scope in argument and the block,
            // and runs it through ga.x_2.D with la.n_2.a.j_2. It returns COROUTINE_SUSPENDED if
            // that call suspends and f9.a0_2.a otherwise; the value of the ga.x_2.D call itself is
            // not passed on.
            1 -> {
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val scope = argument as ga.u_2
                        val scheduler: na.e_2 = ga.i0_2.a
                        val dispatcher: ha.d_2 = la.n_2.a.j_2
                        val owner = second as w_2
                        val state = third as p_2
                        val block = first as d0.g_2
                        val body = h0_2(owner, state, scope, block, null, 0)
                        label = 1
                        if (ga.x_2.D(dispatcher, body, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Index 2 handles one ja.j0_2 value from argument by its ordinal. Ordinal 0 runs
            // upstream.b with the flow in second, 1 does nothing, 2 writes third to the flow
            // through k, and any other ordinal throws f6.c_2. The index-3 body creates the
            // collector these instances come from.
            2 -> {
                val flow = second as ja.r0_2
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val ordinal = (argument as ja.j0_2).ordinal
                        when (ordinal) {
                            0 -> {
                                val upstream = first as ja.h_2
                                label = 1
                                if (upstream.b(flow, this) === suspended) {
                                    outcome = suspended
                                }
                            }
                            1 -> {
                            }
                            2 -> {
                                // When third is the object ja.h0_2.a, the ordinal-2 command is
                                // rejected with UnsupportedOperationException and nothing is
                                // written.
                                if (third === ja.h0_2.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                flow.k(null, third)
                            }
                            else -> throw f6.c_2()
                        }
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Index 3 chooses how to run upstream.b into the flow from the start value in
            // argument. ja.k0_2.a runs it at once (label 1). ja.k0_2.b first waits in ja.h0_2.j on
            // flow.h() with a ja.y_2 predicate (label 2) and then runs it (label 3). Any other
            // value drives it through a command flow (label 4).
            3 -> {
                val upstream = first as ja.h_2
                val flow = second as ja.r0_2
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val started = argument as ja.o0_2
                        if (started === ja.k0_2.a) {
                            label = 1
                            if (upstream.b(flow, this) === suspended) {
                                return suspended
                            }
                            return outcome
                        }
                        if (started !== ja.k0_2.b) {
                            val subscriptions: ka.y_2 = flow.h()
                            // The command flow is built from the start value and flow.h(), using
                            // context j9.i_2.e and overflow SUSPEND.
                            val commands = ja.m0_2(started, null)
                            val defaultValue = ja.u_2.a
                            val overflow = ia.a_2.SUSPEND
                            val context = j9.i_2.e
                            val commandFlow = ka.j(commands, subscriptions, context, -2, overflow)
                            val filter = ja.n0_2(2, null, 0)
                            val distinct = ja.h0_2.g(ja.h0_2.g(ja.o_2(commandFlow, filter)))
                            // The collector is an index-2 instance with a null completion, holding
                            // the same upstream, flow and third. Each element of the command flow
                            // therefore reaches the ordinal branches of index 2.
                            val collector = f0_2(upstream, flow, third, null, 2)
                            label = 4
                            if (ja.h0_2.f(distinct, collector, this) === suspended) {
                                return suspended
                            }
                            return outcome
                        }
                        val subscriptions: ka.y_2 = flow.h()
                        val predicate = ja.y_2(2, null)
                        label = 2
                        if (ja.h0_2.j(subscriptions, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        f9.a_2.e(result)
                        return outcome
                    }
                    // After the wait started in label 0 completes, control leaves the when and
                    // reaches the label-3 call of upstream.b below.
                    2 -> f9.a_2.e(result)
                    3, 4 -> {
                        f9.a_2.e(result)
                        return outcome
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only on the ja.k0_2.b path, either directly after a wait that did not
                // suspend or on resume from that wait.
                label = 3
                if (upstream.b(flow, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            // Index 4 moves the animation in first towards the target in second. If animation.c
            // differs from the target and animation.e is non-null, it awaits s.n0_2.a with an s.s0
            // transition. If animation.e is null, it ends at once. If they are equal, it builds a
            // spec from animation.i and the duration in third, and awaits s.d_2.d with a per-frame
            // block from a8.g0_2.
            4 -> {
                val targetValue = second as j5.j
                val animation = first as s.y0_2
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val scope = argument as ga.u_2
                        val current: f1_2 = animation.c
                        val fraction: y0.b1_2 = animation.i
                        if (current.value != targetValue) {
                            // label 1 is set before the null check on animation.e. When that is
                            // null the body still returns f9.a0_2.a at once, so no resume follows.
                            label = 1
                            val transition: r1_2? = animation.e
                            if (transition != null &&
                                s.n0_2.a(animation.l, s.s0(transition, animation, targetValue, null), this) === suspended
                            ) {
                                return suspended
                            }
                            return outcome
                        } else {
                            // third's l value is divided by 1000000 using Long division. For
                            // example, 400000000 gives durationMillis 400; with fraction.h() at
                            // 0.5, the spec below gets (0.5 × 400).toInt() = 200.
                            val durationMillis = ((third as r1_2).l.value as Number).toLong() / 1000000
                            val start = fraction.h()
                            val spec: v1_2 = s.d_2.r((fraction.h() * durationMillis).toInt(), 6, null)
                            val onFrame = a8.g0_2(scope, animation, targetValue, 3)
                            label = 2
                            // The call receives start and two 0.0f values; the body ends as soon
                            // as it returns without suspending.
                            if (s.d_2.d(start, 0.0f, 0.0f, spec, onFrame, this) !== suspended) {
                                return outcome
                            }
                        }
                        outcome = suspended
                    }
                    1, 2 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Index 5 builds an o1.q_2 entry from a job made by ga.x_2.n on the scope's context
            // and from the factory's result for the scope, and swaps it into the AtomicReference
            // in second with getAndSet. If an entry was already there, it calls h(null) on that
            // entry's job and awaits S before going on. It then awaits the block in third with the
            // entry's data and returns the block's own result.
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val holder = second as AtomicReference<Any?>
                val entry: o1.q_2
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val scope = argument as ga.u_2
                        val job: ga.b1_2 = ga.x_2.n(scope.u())
                        val data = (first as u9.c_2).k(scope)
                        entry = o1.q_2(job, data)
                        val previous = holder.getAndSet(entry) as o1.q_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            // The new entry is saved in argument before suspending on the previous
                            // job, because the label-1 resume reads it back from there.
                            argument = entry
                            label = 1
                            previousJob.h(null)
                            if (previousJob.S(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        entry = argument as o1.q_2
                        f9.a_2.e(result)
                    }
                    2 -> {
                        entry = argument as o1.q_2
                        try {
                            f9.a_2.e(result)
                        } catch (e: Throwable) {
                            // Each exit path empties the slot with compareAndSet only while it
                            // still holds this entry. If another call has already swapped in a
                            // newer entry, compareAndSet fails, get() no longer returns this
                            // entry, and the loop stops, leaving the newer entry in place.
                            while (!holder.compareAndSet(entry, null) && holder.get() === entry) {
                            }
                            throw e
                        }
                        while (!holder.compareAndSet(entry, null) && holder.get() === entry) {
                        }
                        // Returns the block's value, received here as result, rather than
                        // f9.a0_2.a.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val value = try {
                    val block = third as u9.e_2
                    val data = entry.b
                    argument = entry
                    label = 2
                    // argument keeps the entry across this suspension so that the label-2 resume
                    // can clear the slot for the same entry.
                    val produced = block.h(data, this)
                    if (produced === suspended) {
                        return suspended
                    }
                    produced
                } catch (e: Throwable) {
                    while (!holder.compareAndSet(entry, null) && holder.get() === entry) {
                    }
                    throw e
                }
                // Clear the slot only if no newer entry replaced this one.
                while (!holder.compareAndSet(entry, null) && holder.get() === entry) {
                }
                return value
            }
            // Index 6 runs an e5.c_2 body, built from the p2.l0_2 in argument and the three
            // captured values, through ga.x_2.h. It never returns a value: once that call
            // finishes, the body throws f6.c_2. This is why h returns COROUTINE_SUSPENDED for this
            // index.
            6 -> {
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val scope = argument as p2.l0_2
                        val callback = first as u9.c_2
                        val source = second as p0.b_2
                        val target = third as p0.m_2
                        val body = e5.c_2(scope, callback, source, target, null, 5)
                        label = 1
                        if (ga.x_2.h(body, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw f6.c_2()
            }
            // Index 7 runs an e5.c_2 body through ga.x_2.D on recomposer.a. The body is built from
            // the t1_2 in first, an s1_2 runner and a clock read from this coroutine's context f.
            // If the v9.u_2 in argument carries a y1_2 in e, that object's f is first set from
            // recomposer.x. owner.h().f(observer) runs on every exit of the try, normal or thrown.
            7 -> {
                val observer = third as p2.t2_2
                val owner = second as u_2
                val recomposer = first as t1_2
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val pausable = (argument as v9.u_2).e as y1_2?
                        if (pausable != null) {
                            pausable.f = ga.x_2.b(recomposer.x)
                        }
                        try {
                            label = 1
                            val runner = s1_2(recomposer, null)
                            // f must be non-null here, or !! throws NullPointerException. That
                            // throw happens inside the try, so owner.h().f(observer) still runs.
                            val context = this.f!!
                            val clock: p2.q0_2 = y0.p_2.r(context)
                            if (ga.x_2.D(recomposer.a, e5.c_2(recomposer, runner, clock, null, 12), this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            owner.h().f(observer)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            f9.a_2.e(result)
                        } catch (e: Throwable) {
                            owner.h().f(observer)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                owner.h().f(observer)
                return outcome
            }
            // Index 8 takes h on owner.e. While holding it, the body reuses owner.f if that
            // classifier exists and is not destroyed; otherwise it awaits a8.l0_2 through ga.x_2.E
            // with 300L. It calls b(null) on owner.e before going on. It then runs a8.f_2 over the
            // classifier and the block in third through ga.x_2.E with 200L, and returns that
            // call's value as it stands.
            8 -> {
                val mutex: oa.a_2
                val classifier: TextClassifier?
                if (label == 2) {
                    mutex = argument as oa.a_2
                    classifier = try {
                        f9.a_2.e(result)
                        result as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                } else {
                    val owner: r0.r_2
                    when (label) {
                        0 -> {
                            f9.a_2.e(result)
                            owner = second as r0.r_2
                            val lock: oa.c_2 = owner.e
                            mutex = lock
                            argument = mutex
                            first = owner
                            label = 1
                            if (lock.h(this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            owner = first as r0.r_2
                            mutex = argument as oa.a_2
                            f9.a_2.e(result)
                        }
                        3 -> {
                            f9.a_2.e(result)
                            return result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    classifier = try {
                        val cached: TextClassifier? = owner.f
                        // isDestroyed sends a destroyed classifier to the creation path even when
                        // owner.f is non-null.
                        if (cached != null && !cached.isDestroyed) {
                            cached
                        } else {
                            val create = a8.l0_2(owner, null, 1)
                            argument = mutex
                            first = null
                            label = 2
                            val created = ga.x_2.E(300L, create, this)
                            if (created === suspended) {
                                return suspended
                            }
                            // The created value may be null, and it is passed on to the
                            // classification step as null.
                            created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                }
                // b(null) is called before classification starts, so the second ga.x_2.E call runs
                // without holding owner.e. A failure while obtaining the classifier also calls
                // b(null) before rethrowing.
                mutex.b(null)
                val block = third as l9.i_2
                val classify = a8.f_2(classifier, block as u9.e_2, null)
                argument = null
                first = null
                label = 3
                val value = ga.x_2.E(200L, classify, this)
                if (value !== suspended) {
                    return value
                }
                return suspended
            }
            // Index 9 animates the s.c_2 in first towards the target in argument, using the spec
            // held by the state in second. It then calls the listener held by the state in third,
            // if there is one, with animatable.d().
            9 -> {
                val animatable = first as s.c_2
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        // When the target already equals animatable.e.value, the body returns at
                        // once, and the listener is not called on this path.
                        if (argument == animatable.e.value) {
                            return outcome
                        }
                        val target = argument
                        val specState: j2_2 = second as y0.v0_2
                        val converter: s.b1_2 = s.e_2.a
                        val spec = specState.value as s.i_2
                        label = 1
                        if (s.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val listenerState: j2_2 = third as y0.v0_2
                val converter: s.b1_2 = s.e_2.a
                val listener = listenerState.value as u9.c_2?
                if (listener != null) {
                    listener.k(animatable.d())
                }
                return outcome
            }
            // Index 10 runs a g0.v_2 block for each frame through y0.p_2.r on this coroutine's
            // context. Whenever scale.e is 0.0f after a frame, it waits in ja.h0_2.j on a flow
            // made by y0.p_2.B from s.c0_2 until the s.d0_2 predicate holds. The loop has no
            // normal exit: the body leaves only by suspending or throwing.
            10 -> {
                val scale: v9.r_2
                val scope: ga.u_2
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        scope = first as ga.u_2
                        scale = v9.r_2()
                        // Starting at 1.0f means the first pass runs a frame without waiting.
                        scale.e = 1.0f
                    }
                    1 -> {
                        scale = argument as v9.r_2
                        scope = first as ga.u_2
                        f9.a_2.e(result)
                        if (scale.e == 0.0f) {
                            val idle = y0.p_2.B(s.c0_2(0, scope))
                            val predicate = s.d0_2(2, null)
                            first = scope
                            argument = scale
                            label = 2
                            if (ja.h0_2.j(idle, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        scale = argument as v9.r_2
                        scope = first as ga.u_2
                        f9.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val state = second as y0.v0_2
                    val animation = third as s.e0_2
                    val frameBlock = g0.v_2(state, animation, scale, scope, 3)
                    first = scope
                    argument = scale
                    label = 1
                    // If the context has an element for q1_2.e, the loop stops with
                    // ClassCastException before a frame is scheduled.
                    if (f().x(q1_2.e) != null) {
                        throw ClassCastException()
                    }
                    if (y0.p_2.r(f()).a(this, frameBlock) === suspended) {
                        // break is taken only on suspension, after which COROUTINE_SUSPENDED is
                        // returned. scope and scale were saved in first and argument so that the
                        // label-1 or label-2 resume can rebuild the loop.
                        break
                    }
                    if (scale.e == 0.0f) {
                        val idle = y0.p_2.B(s.c0_2(0, scope))
                        val predicate = s.d0_2(2, null)
                        first = scope
                        argument = scale
                        label = 2
                        if (ja.h0_2.j(idle, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Index 11 reads the j9.d_2.e element of the scope's context, which must be present or
            // !! throws, wraps it in an s5.w_2, and builds a context from it with fb.d_2.h0 and
            // la.v_2 over the database's h. The block in third runs in that context through
            // ga.x_2.D. Its value goes to the ga.h_2 from second through i instead of being
            // returned; the body itself returns f9.a0_2.a.
            11 -> {
                val continuation: j9.c_2
                val value: Any?
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val element = (argument as ga.u_2).u().x(j9.d_2.e)!!
                        val interceptor = element as j9.e_2
                        val database = first as s5.s_2
                        val transaction = s5.w_2(interceptor)
                        val context: j9.h_2 = fb.d_2.h0(interceptor as j9.a_2, transaction)
                        val threadLocal = database.h
                        val transactionContext = context.H(la.v_2(context, threadLocal))
                        continuation = second as ga.h_2
                        val block = third as a8.f_2
                        // argument carries that ga.h_2 across the suspension, and the label-1
                        // resume reads it from there.
                        argument = continuation
                        label = 1
                        value = ga.x_2.D(transactionContext, block, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        continuation = argument as j9.c_2
                        f9.a_2.e(result)
                        value = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                continuation.i(value)
                return outcome
            }
            // Index 12 waits until t0.d_2.f has finished with the changes flow from the push
            // repository's source. It then reads the push state with currentState, writes a copy
            // of uiState carrying that status, and calls onUpdated on the listener in third. The
            // copy is based on the uiState value read before currentState ran, which is why flow
            // and that value are saved in argument and first across the suspension.
            12 -> {
                val viewModel = second as SettingsViewModel
                val repository = viewModel.pushRepository
                val previous: SettingsUiState
                val flow: ja.r0_2
                val status: Any?
                if (label == 2) {
                    previous = first as SettingsUiState
                    flow = argument as ja.r0_2
                    f9.a_2.e(result)
                    status = result
                } else {
                    when (label) {
                        0 -> {
                            f9.a_2.e(result)
                            label = 1
                            val collected = t0.d_2.f(FeatureStateFlows.changes(repository.source), ja.n0_2(2, null, 2), this)
                            if (collected === suspended) {
                                return suspended
                            }
                        }
                        1 -> f9.a_2.e(result)
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    flow = viewModel.uiState
                    previous = flow.value as SettingsUiState
                    argument = flow
                    first = previous
                    label = 2
                    status = repository.currentState(this)
                    if (status === suspended) {
                        return suspended
                    }
                }
                val updated = SettingsUiState.copy(
                    previous, null, null, null, null, status as FeatureState, false, false,
                    null, null, null, null, null, null, null, 32751
                )
                flow.k(null, updated)
                (third as SettingsListener).onUpdated()
                return outcome
            }
            // Index 13 reads the push state once to decide whether to refresh, and only ENABLED
            // leads to a refresh. Whatever that first reading was, it then calls currentState
            // again and writes a copy of uiState with the second status, so the value written is
            // the one read after any refresh.
            13 -> {
                val viewModel = third as SettingsViewModel
                val repository = viewModel.pushRepository
                val scope = second as ga.u_2
                // return@check leaves this block early, and execution continues with the final
                // read below. Both the non-ENABLED case and the end of the refresh step lead
                // there.
                run check@{
                    val status: Any?
                    when (label) {
                        0 -> {
                            f9.a_2.e(result)
                            second = scope
                            label = 1
                            status = repository.currentState(this)
                            if (status === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            f9.a_2.e(result)
                            status = result
                        }
                        2 -> {
                            try {
                                f9.a_2.e(result)
                            } catch (e: Throwable) {
                                f9.a_2.b(e)
                            }
                            return@check
                        }
                        // Label 3 resumes after the second currentState call; previous and flow
                        // come back from first and argument.
                        3 -> {
                            val previous = first as SettingsUiState
                            val flow = argument as ja.r0_2
                            f9.a_2.e(result)
                            val updated = SettingsUiState.copy(
                                previous, null, null, null, null, result as FeatureState, false, false,
                                null, null, null, null, null, null, null, 32751
                            )
                            flow.k(null, updated)
                            return outcome
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (status !== FeatureState.ENABLED) {
                        return@check
                    }
                    // A failed refresh is ignored; the state is read again below.
                    try {
                        // second is cleared before the refresh because the scope is not needed
                        // afterwards.
                        second = null
                        argument = null
                        label = 2
                        if (repository.refresh(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        f9.a_2.b(e)
                    }
                }
                val flow = viewModel.uiState
                val previous = flow.value as SettingsUiState
                second = null
                argument = flow
                first = previous
                label = 3
                val status = repository.currentState(this)
                if (status === suspended) {
                    return suspended
                }
                val updated = SettingsUiState.copy(
                    previous, null, null, null, null, status as FeatureState, false, false,
                    null, null, null, null, null, null, null, 32751
                )
                flow.k(null, updated)
                return outcome
            }
            // Index 14 copies left, top, right and bottom of the Rect in second into an l3.k_2. It
            // awaits v2.c_2.a with the capture object in argument and the ScrollCaptureSession in
            // first, then passes the l3.k_2 it gets back, converted by v1.x_2.x, to the Consumer
            // in third.
            14 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val capture = argument as v2.c_2
                        val session = first as ScrollCaptureSession
                        val bounds = second as Rect
                        val left = bounds.left
                        val top = bounds.top
                        val right = bounds.right
                        val bottom = bounds.bottom
                        val rect = l3.k_2(left, top, right, bottom)
                        label = 1
                        value = v2.c_2.a(capture, session, rect, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        f9.a_2.e(result)
                        value = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val rect = value as l3.k_2
                @Suppress("UNCHECKED_CAST")
                (third as Consumer<Any?>).accept(v1.x_2.x(rect))
                return outcome
            }
            // Index 15 builds an o1_2 tracker from the i2.a0_2 in first and an o2_2 body from the
            // scope, the tracker and the two callbacks in second and third. It then awaits
            // t0.g_2.b on the same i2.a0_2 with that body.
            15 -> {
                val pointerInput = first as i2.a0_2
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val scope = argument as ga.u_2
                        val tracker = o1_2(pointerInput)
                        val onGesture = second as u9.f_2
                        val onEnd = third as u9.c_2
                        val body = o2_2(scope, tracker, onGesture, onEnd, null)
                        label = 1
                        if (t0.g_2.b(pointerInput, body, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Index 16 loops while ga.x_2.s holds for the scope's context. In each pass it reads
            // the x2_2's a, receives the next v2_2 from the state's channel f, and awaits x2_2.c
            // with the state, that earlier a and the event. On every exit, normal or thrown, it
            // sets the state's g_3 to null.
            16 -> {
                val state = third as x2_2
                val scope: ga.u_2
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        scope = second as ga.u_2
                    }
                    // Resume after a receive. The a saved in first and the state saved in argument
                    // are used for the x2_2.c call, and then the loop continues.
                    1 -> {
                        val pending = first as w.j2_2
                        val owner = argument as x2_2
                        scope = second as ga.u_2
                        try {
                            f9.a_2.e(result)
                            val event = result as v2_2
                            second = scope
                            argument = null
                            first = null
                            label = 2
                            if (x2_2.c(owner, pending, event, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            state.g_3 = null
                            throw e
                        }
                    }
                    2 -> {
                        scope = second as ga.u_2
                        try {
                            f9.a_2.e(result)
                        } catch (e: Throwable) {
                            state.g_3 = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    while (ga.x_2.s(scope.u())) {
                        // a is read before the receive and saved in first. The value passed with
                        // each event is therefore the one current when waiting began, not the one
                        // current when the event arrived.
                        val input = state.a
                        val channel: ia.e_2 = state.f
                        second = scope
                        argument = state
                        first = input
                        label = 1
                        val received = channel.a(this)
                        if (received === suspended) {
                            return suspended
                        }
                        val event = received as v2_2
                        second = scope
                        argument = null
                        first = null
                        label = 2
                        if (x2_2.c(state, input, event, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    state.g_3 = null
                    throw e
                }
                state.g_3 = null
                return outcome
            }
            // Index 17 writes a copy of uiState with one flag set to true before it calls the load
            // function in second, then writes one of the two updates below.
            17 -> {
                val flow: ja.r0_2 = (first as BookingViewModel).uiState
                val loaded: Any?
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val loading = ProviderCabinetUiState.copy(
                            flow.value as ProviderCabinetUiState, false, null, null, null, null,
                            null, null, null, null, null, null, true, null, null, null, null, 34815
                        )
                        flow.k(null, loading)
                        val load = second as l9.i_2
                        loaded = try {
                            argument = null
                            label = 1
                            // The value returned by load is not used: outcome stands in as the
                            // success value, so only whether load threw matters. A thrown
                            // exception becomes the failure value through f9.a_2.b.
                            if ((load as u9.c_2).k(this) === suspended) {
                                return suspended
                            }
                            outcome
                        } catch (e: Throwable) {
                            f9.a_2.b(e)
                        }
                    }
                    1 -> {
                        loaded = try {
                            f9.a_2.e(result)
                            outcome
                        } catch (e: Throwable) {
                            f9.a_2.b(e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val notice = third as NoticeMessage
                // On success the notice from the constructor is shown; on failure a message from
                // ApiProblemMapper.toApiProblem is shown instead. In both cases the value set to true above
                // goes back to false.
                if (loaded !is f9.l_2) {
                    // Each update copies uiState's value at that moment rather than the loading
                    // copy, so anything written to uiState while load ran is kept.
                    val updated = ProviderCabinetUiState.copy(
                        flow.value as ProviderCabinetUiState, false, null, null, null, null, null, null,
                        null, null, null, null, false, null, null, notice, null, 47103
                    )
                    flow.k(null, updated)
                }
                val failure = f9.m_2.a(loaded)
                if (failure != null) {
                    val updated = ProviderCabinetUiState.copy(
                        flow.value as ProviderCabinetUiState, false, null, null, null, null, null, null,
                        null, null, null, null, false, ApiProblemMapper.toApiProblem(failure), null, null, null, 59391
                    )
                    flow.k(null, updated)
                }
                return outcome
            }
            // Index 18 runs the appeal body in submitAppeal.
            18 -> return submitAppeal(result)
            else -> {
                // Every other index submits a safety report for the view model's target. A
                // BookingTarget goes to reportBooking and a ContentTarget to reportContent, each
                // with the reason key from second, the details of the state in third and the view
                // model's reportKey. Success rotates reportKey and saves it under
                // safetyReportIdempotencyKey. Failure moves the key on with
                // IdempotencyKeyState.next and shows the mapped problem.
                val viewModel = first as SafetyReportViewModel
                val report: Any?
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val reason = second as SafetyReason
                        val details = (third as SafetyReportUiState).details
                        report = try {
                            val target = viewModel.target
                            val repository = viewModel.repository
                            if (target is BookingTarget) {
                                val bookingId = target.value
                                val code = reason.key
                                val key = viewModel.reportKey.key
                                argument = null
                                label = 1
                                val api = repository.api
                                val trimmed = da.m_2.J0(details).toString()
                                val response = api.reportBooking(BookingReportRequest(bookingId, code, trimmed, key), this)
                                if (response === suspended) {
                                    return suspended
                                }
                                response as SafetyReportDto
                            } else {
                                // A target of any other type throws f6.c_2 inside the try, so it
                                // is reported through the failure path instead of escaping from s.
                                if (target !is ContentTarget) {
                                    throw f6.c_2()
                                }
                                val contentType = target.contentType
                                val contentId = target.contentId
                                val code = reason.key
                                val key = viewModel.reportKey.key
                                argument = null
                                label = 2
                                val api = repository.api
                                val trimmed = da.m_2.J0(details).toString()
                                val response = api.reportContent(
                                    ContentReportRequest(contentType, contentId, code, trimmed, key),
                                    this
                                )
                                if (response === suspended) {
                                    return suspended
                                }
                                response as SafetyReportDto
                            }
                        } catch (e: Throwable) {
                            f9.a_2.b(e)
                        }
                    }
                    // Both request paths resume here, since each yields a SafetyReportDto.
                    1, 2 -> {
                        report = try {
                            f9.a_2.e(result)
                            result as SafetyReportDto
                        } catch (e: Throwable) {
                            f9.a_2.b(e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The SafetyReportDto itself is not stored. Success only rotates the key and
                // writes a copy of the current state.
                if (report !is f9.l_2) {
                    val key = IdempotencyKeys.newKey()
                    viewModel.reportKey = IdempotencyKeyState(key)
                    viewModel.keys.save(key, "safetyReportIdempotencyKey")
                    val flow = viewModel.uiState
                    val updated = SafetyReportUiState.copy(
                        flow.value as SafetyReportUiState, null, null, false, null, false, null, 31
                    )
                    flow.k(null, updated)
                }
                val failure = f9.m_2.a(report)
                if (failure != null) {
                    val key = viewModel.reportKey
                    viewModel.reportKey = IdempotencyKeyState.next(key, false)
                    val flow = viewModel.uiState
                    val updated = SafetyReportUiState.copy(
                        flow.value as SafetyReportUiState, null, null, false, null, false,
                        ApiProblemMapper.toApiProblem(failure), 95
                    )
                    flow.k(null, updated)
                }
                return outcome
            }
        }
    }

    /**
     * Sets only index and third; first, second and argument stay null until p or the body fills
     * them.
     */
    constructor(thirdValue: Any?, completion: j9.c_2?, index: Int) : super(2, completion) {
        this.index = index
        third = thirdValue
    }

    /**
     * p uses this for indices 10 and 12, which fill second and third; index 10 then gets its scope
     * in first from p.
     */
    constructor(secondValue: Any?, thirdValue: Any?, completion: j9.c_2?, index: Int) : super(2, completion) {
        this.index = index
        second = secondValue
        third = thirdValue
    }

    /**
     * p uses this for indices 2, 4, 6, 11, 15, 18 and 19. The index-3 body also uses it to build
     * its collector, with a null completion.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        completion: j9.c_2?,
        index: Int
    ) : super(2, completion) {
        this.index = index
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    /**
     * Used for indices 3, 7, 9 and 14, whose captured start value lives in argument.
     */
    constructor(
        argumentValue: Any?,
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        completion: j9.c_2?,
        index: Int
    ) : super(2, completion) {
        this.index = index
        argument = argumentValue
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    /**
     * Index 0: the lock goes to third and the block to second, the reverse of the parameter order.
     */
    constructor(mutex: oa.c_2, block: d0.g_2, completion: j9.c_2?) : super(2, completion) {
        index = 0
        third = mutex
        second = block
    }

    /**
     * Index 8: the owner goes to second, and the block run with the classifier goes to third.
     */
    constructor(owner: r0.r_2, block: u9.e_2, completion: j9.c_2?) : super(2, completion) {
        index = 8
        second = owner
        third = block
    }

    /**
     * Index 5: the factory whose result becomes the entry's data goes to first, the shared
     * AtomicReference to second, and the block to third.
     */
    constructor(factory: u9.c_2, reference: AtomicReference<*>, block: u9.e_2, completion: j9.c_2?) : super(2, completion) {
        index = 5
        first = factory
        second = reference
        third = block
    }

    /**
     * Index 17: the view model goes to first, the load function to second, and the notice shown on
     * success to third.
     */
    constructor(
        viewModel: BookingViewModel,
        load: u9.c_2,
        notice: NoticeMessage,
        completion: j9.c_2?
    ) : super(2, completion) {
        index = 17
        first = viewModel
        second = load
        third = notice
    }
}
