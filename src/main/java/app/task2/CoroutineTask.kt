/*
 * Runs twenty-one suspendable bodies, numbered 0 to 20, as one resumable state machine: caseIndex
 * picks the body and label records where that body paused. h calls p to build a fresh instance
 * that carries the captured data and scope values, then starts it through s. Each later call to s
 * resumes at label with the value the awaited call produced. Every body sets label before a
 * suspending call and passes COROUTINE_SUSPENDED back when that call suspends, so label must stay
 * in step with the branches of s. The bodies load account, booking, safety, slot and provider data
 * into state holders, track map location, and drive timed dismissal, animation and event loops.
 */
package app.task2

import account.ui.AccountUiState
import account.ui.FlowViewModel
import android.os.Build
import androidx.lifecycle.h0_2
import app.api.ApiProblemMapper
import app.booking.BookingsUiState
import app.booking.BookingsViewModel
import app.coroutine.k0_2
import cache.CachedValue
import app.booking2.DiscoverUiState
import app.booking2.DiscoverViewMode
import app.booking2.LoadState
import app.booking2.LocationState
import app.booking2.MapViewModel
import app.booking2.SlotViewModel
import ga.b1_2
import java.util.ArrayList
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import k9.a_2.COROUTINE_SUSPENDED
import app.location.LocationFix
import app.location.SearchPosition as LocationInfo
import app.location.LocationRepository
import app.location.PositionSource
import app.core.model.Market
import app.core.model.PublicProviderDto
import app.core.model.SafetyStateDto
import app.core.model.SlotDto
import p2.t0_2
import app.navigation.ProfileEffects
import app.provider.ui.ProviderViewModel
import app.safety.ui.SafetyCenterUiState
import app.safety.ui.SafetyCenterViewModel
import repository.fetchSafetyState
import app.push.NotificationStatus as UserSettings
import u.x0_2
import app.dispatch3.i4_2
import app.dispatch3.m5_2
import app.dispatch3.t4_2
import w.c2_2
import w.d1_2
import w.h1_2
import w.i1_2
import w.k1_2
import w.o1_2
import y0.f1_2
import y0.v0_2

/**
 * Several suspend lambda bodies merged into one class; [caseIndex] selects the body that runs.
 */
class CoroutineTask : l9.i_2, u9.e_2 {

    /**
     * Resume point inside the current body. A body sets it just before a suspending call, so the
     * next s call continues after that call. Any value a body does not expect makes s throw
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and never changed afterwards. p copies it into each new instance, and
     * both h and s branch on it.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Main captured object of the body, for example a view model. The mutable scope field below
     * holds a second captured value. Several bodies also reuse it to keep a local across a
     * suspension: the job in case 8, the view model in case 17 and the provider result in case 19.
     * They set it back to null before later suspensions.
     */
    @JvmField
    val data: Any?

    @JvmField
    var scope: Any? = null

    /**
     * Leaves scope null. p uses this form for cases 3, 6, 8, 12, 16, 18 and 20, then assigns the
     * invocation value to scope. It also uses this form for cases 17 and 19, which start with
     * scope empty.
     */
    constructor(data: Any?, completion: j9.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.data = data
    }

    /**
     * Captures two values. p uses this form for cases 0, 1, 4, 5, 9, 10, 11, 13, 14 and 15.
     */
    constructor(scope: Any?, data: Any?, completion: j9.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.scope = scope
        this.data = data
    }

    /**
     * Always builds case 2, with the block in scope and the payload in data. The cast to l9.i_2
     * throws ClassCastException unless the block is also of that type.
     */
    constructor(block: u9.e_2, payload: Any?, completion: j9.c_2?) : super(2, completion) {
        this.caseIndex = 2
        this.scope = block as l9.i_2
        this.data = payload
    }

    /**
     * Always builds case 7, and the slots are swapped compared with case 2: the target goes to
     * data and the block to scope, which is where body 7 reads them.
     */
    constructor(target: k1_2, block: u9.e_2, completion: j9.c_2?) : super(2, completion) {
        this.caseIndex = 7
        this.data = target
        this.scope = block
    }

    /**
     * Starts a fresh copy: p builds a new instance bound to completion o2 and value o1, then s
     * runs it from label 0 with f9.a0_2.a as the first result. Only case 18 casts o1 to y6.q_2;
     * every other case casts it to ga.u_2.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(o1: Any?, o2: Any?): Any? = when (caseIndex) {
        18 -> (p(o2 as j9.c_2, o1 as y6.q_2) as CoroutineTask).s(f9.a0_2.a)
        else -> (p(o2 as j9.c_2, o1 as ga.u_2) as CoroutineTask).s(f9.a0_2.a)
    }

    /**
     * Creates the instance that actually runs, so each invocation gets its own label and scope.
     * The receiving instance only supplies the captured values. For cases 3, 6, 8, 12, 16, 18 and
     * 20 the value argument becomes the new scope; the other cases ignore it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun p(completion: j9.c_2?, value: Any?): j9.c_2 = when (caseIndex) {
        // Cases 0 and 1 copy the block and data unchanged. Case 1 requires data to be v9.u_2,
        // because body 1 reads its e field.
        0 -> CoroutineTask(
            scope as u9.e_2,
            data,
            completion,
            0
        )
        1 -> CoroutineTask(
            scope as u9.e_2,
            data as v9.u_2,
            completion,
            1
        )
        2 -> CoroutineTask(
            scope as l9.i_2 as u9.e_2,
            data,
            completion
        )
        // scope receives the invocation value here, but body 3 clears it before its first
        // suspension and never reads it. Cases 12, 16 and 20 behave the same way.
        3 -> CoroutineTask(
            data as FlowViewModel,
            completion,
            3
        ).also { it.scope = value }
        4 -> CoroutineTask(scope as i4_2?, data as p2.e_2?, completion, 4)
        5 -> CoroutineTask(scope as v2.c_2, data as Runnable, completion, 5)
        6 -> CoroutineTask(
            data as h1_2,
            completion,
            6
        ).also { it.scope = value }
        7 -> CoroutineTask(
            data as k1_2,
            scope as u9.e_2,
            completion
        )
        8 -> CoroutineTask(
            data as ia.i_2,
            completion,
            8
        ).also { it.scope = value }
        9 -> CoroutineTask(
            scope as w.v_2,
            data as c2_2,
            completion,
            9
        )
        10 -> CoroutineTask(
            scope as b1_2,
            data as o1_2,
            completion,
            10
        )
        11 -> CoroutineTask(
            scope as t1.y_2,
            data as m5_2,
            completion,
            11
        )
        12 -> CoroutineTask(
            data as BookingsViewModel,
            completion,
            12
        ).also { it.scope = value }
        13 -> CoroutineTask(
            scope as x.i_2,
            data as v0_2,
            completion,
            13
        )
        14 -> CoroutineTask(
            scope as v0_2,
            data as v0_2,
            completion,
            14
        )
        15 -> CoroutineTask(
            scope as MapViewModel,
            data as Market,
            completion,
            15
        )
        16 -> CoroutineTask(
            data as MapViewModel,
            completion,
            16
        ).also { it.scope = value }
        17 -> CoroutineTask(
            data as SlotViewModel,
            completion,
            17
        )
        // For case 18 the invocation value is the y6.q_2 response that body 18 reads from scope.
        18 -> CoroutineTask(
            data as y6.n_2,
            completion,
            18
        ).also { it.scope = value }
        19 -> CoroutineTask(
            data as ProviderViewModel,
            completion,
            19
        )
        else -> CoroutineTask(data as SafetyCenterViewModel, completion, 20).also { it.scope = value }
    }

    /**
     * Advances the body selected by caseIndex from the point recorded in label, using result as
     * the value the last suspending call produced. The final value is f9.a0_2.a in most bodies.
     * Cases 0, 1 and 2 return the block's result, case 8 returns the received value, and case 18
     * returns a t6.i_2.
     */
    @Suppress("UNCHECKED_CAST")
    override fun s(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val o1 = result
                when (label) {
                    0 -> {
                        f9.a_2.e(o1)
                        val block = scope as u9.e_2
                        label = 1
                        // Tail call: whatever block.h returns is returned as is. If it suspends,
                        // its value arrives later through the label 1 branch, which returns it
                        // unchanged.
                        return block.h(data, this)
                    }
                    1 -> {
                        f9.a_2.e(o1)
                        return o1
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                val o1 = result
                when (label) {
                    0 -> {
                        f9.a_2.e(o1)
                        val block = scope as u9.e_2
                        // Same as case 0, except the block receives the e field of data rather
                        // than data itself.
                        val element = (data as v9.u_2).e
                        label = 1
                        return block.h(element, this)
                    }
                    1 -> {
                        f9.a_2.e(o1)
                        return o1
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                val o1 = result
                when (label) {
                    0 -> {
                        f9.a_2.e(o1)
                        // Repeats case 0 with the block stored as l9.i_2, so it must be cast back
                        // to u9.e_2 before it is invoked.
                        val block = scope as l9.i_2
                        label = 1
                        return (block as u9.e_2).h(data, this)
                    }
                    1 -> {
                        f9.a_2.e(o1)
                        return o1
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Loads account data and publishes states in order: first a copy with the sixth
            // argument true, then either the loaded triple or an ApiProblem. Both later copies set
            // that argument back to false.
            3 -> {
                val viewModel = data as FlowViewModel
                val uiState = viewModel.uiState
                val outcome: Any?
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val nextAccountUiState =
                            AccountUiState.copy(uiState.value as AccountUiState, null, null, null, null, null, true, false, null, null, null, null, null, null, null, 32607)
                        uiState.k(null, nextAccountUiState)
                        // Any exception from building or running h0_2 is caught and passed to
                        // f9.a_2.b. Success and failure then both reach the two checks below.
                        outcome = try {
                            val block = h0_2(viewModel, null)
                            // Cleared before suspending, so the instance does not hold the
                            // invocation value while it waits.
                            scope = null
                            label = 1
                            val loaded = ga.x_2.h(block, this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            loaded as f9.p_2<*, *, *>
                        } catch (th: Throwable) {
                            f9.a_2.b(th)
                        }
                    }
                    1 -> {
                        // Resumed here with the loaded value. A failure surfacing from result is
                        // caught the same way as in the label 0 branch.
                        outcome = try {
                            f9.a_2.e(result)
                            result as f9.p_2<*, *, *>
                        } catch (th: Throwable) {
                            f9.a_2.b(th)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On success, the triple's e, f and g parts go into the third, fourth and fifth
                // copy arguments as a list, a LocationInfo and a UserSettings.
                if (outcome !is f9.l_2) {
                    val triple = outcome as f9.p_2<*, *, *>
                    val loadedAccountUiState =
                        AccountUiState.copy(uiState.value as AccountUiState, null, null, triple.e as List<*>, triple.f as LocationInfo?, triple.g as UserSettings, false, false, null, null, null, null, null, null, null, 32579)
                    uiState.k(null, loadedAccountUiState)
                }
                // A non-null error from f9.m_2.a is turned by ApiProblemMapper into the ApiProblem
                // placed in the new state. On success this check finds nothing and leaves the
                // loaded state in place.
                val error = f9.m_2.a(outcome)
                if (error != null) {
                    val failedAccountUiState =
                        AccountUiState.copy(uiState.value as AccountUiState, null, null, null, null, null, false, false, ApiProblemMapper.toApiProblem(error), null, null, null, null, null, null, 32607)
                    uiState.k(null, failedAccountUiState)
                }
                return f9.a0_2.a
            }
            // Waits for a delay, then calls ep.i(t4_2.Dismissed) if ep.y() returns true.
            4 -> {
                val state = scope as i4_2?
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        // A null scope ends the body at once, with no wait and no dismissal.
                        val a = state ?: return f9.a0_2.a
                        val uiCtrl = a.a
                        var isHint = uiCtrl.b != null
                        val accessibility = data as p2.e_2?
                        var hintOrFallbackMs = 4000L
                        if (accessibility != null) {
                            val manager = (accessibility as p2.f_2).a
                            // Passes 7 to t0_2.a when uiCtrl.b is set, and 3 otherwise.
                            val uiCtrl2 = if (isHint) 7 else 3
                            if (Build.VERSION.SDK_INT >= 29) {
                                // Int.MAX_VALUE from t0_2.a maps to Long.MAX_VALUE, so the largest
                                // value stays the largest wait instead of about 24.8 days. Any
                                // other value, say 6000, simply becomes 6000L.
                                val v = t0_2.a(manager, 4000, uiCtrl2)
                                hintOrFallbackMs = if (v == Int.MAX_VALUE) Long.MAX_VALUE else v.toLong()
                            } else if (isHint && manager.isTouchExplorationEnabled) {
                                hintOrFallbackMs = Long.MAX_VALUE
                            }
                        }
                        label = 1
                        if (ga.x_2.i(hintOrFallbackMs, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This point is reached only after a non-null state, so the !! holds.
                val ep = state!!.b
                if (ep.y()) {
                    ep.i(t4_2.Dismissed)
                }
                return f9.a0_2.a
            }
            5 -> {
                val sheet = scope as v2.c_2
                val unit = f9.a0_2.a
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val anim = sheet.f
                        label = 1
                        // x is the negation of anim.b's current value; for example, 120f gives
                        // -120f.
                        val x = 0.0f - anim.b
                        if (anim.b(x, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only after the call on anim has finished. The f1_2 at sheet.c.f is set to
                // false first, and then the Runnable in data runs.
                val shown = sheet.c.f as f1_2
                shown.setValue(false)
                (data as Runnable).run()
                return unit
            }
            // Receives events from l.g_3 and passes each one to h1_2.c together with l.a and two
            // values read from l.c. l.h is set to null on every exit, whether normal or by
            // exception.
            6 -> {
                val l = data as h1_2
                val coroutineScope: ga.u_2
                var hasEvent: Boolean
                var event: Any? = null
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        coroutineScope = scope as ga.u_2
                        hasEvent = false
                    }
                    // Resumed with a received event: hasEvent true makes the loop skip the receive
                    // and handle this event first.
                    1 -> {
                        coroutineScope = scope as ga.u_2
                        try {
                            f9.a_2.e(result)
                        } catch (th: Throwable) {
                            l.h = null
                            throw th
                        }
                        event = result
                        hasEvent = true
                    }
                    // Resumed after an event was handled, so the loop goes on to receive the next
                    // one.
                    2 -> {
                        coroutineScope = scope as ga.u_2
                        try {
                            f9.a_2.e(result)
                        } catch (th: Throwable) {
                            l.h = null
                            throw th
                        }
                        hasEvent = false
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Receive events and handle each one while the scope stays active.
                    while (true) {
                        if (!hasEvent) {
                            if (!ga.x_2.s(coroutineScope.u())) {
                                break
                            }
                            val flow = l.g_3
                            // The coroutine scope is written back to the field before each
                            // suspension, so the label 1 and label 2 branches can recover it.
                            scope = coroutineScope
                            label = 1
                            event = flow.a(this)
                            if (event === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        hasEvent = false
                        val d1 = event as d1_2
                        // Both values are read again for each event, so each h1_2.c call sees the
                        // current state of l.c.
                        val firstValue = l.c.x(i1_2.a)
                        val secondValue = l.c.x(i1_2.b)
                        val target = l.a
                        scope = coroutineScope
                        label = 2
                        if (h1_2.c(l, target, d1, firstValue, secondValue, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (th2: Throwable) {
                    l.h = null
                    throw th2
                }
                l.h = null
                return f9.a0_2.a
            }
            // Calls v.f with x0_2.UserInput and the block taken from scope, and returns f9.a0_2.a
            // once that call completes.
            7 -> {
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val v = (data as k1_2).a
                        val block = scope as u9.e_2
                        label = 1
                        if (v.f(x0_2.UserInput, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return f9.a0_2.a
            }
            // Starts a job in the given scope, then waits for one value from data. The job
            // receives h(null) on every exit path, so it lasts only as long as the wait.
            8 -> {
                val job: b1_2
                var received: Any?
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        job = ga.x_2.u(scope as ga.u_2, null, k0_2(2, null), 3)
                        try {
                            val channel: ia.u_2 = data as ia.i_2
                            // The job replaces the scope in the field, so the label 1 branch can
                            // reach it after resuming.
                            scope = job
                            label = 1
                            received = channel.a(this)
                        } catch (th: Throwable) {
                            job.h(null)
                            throw th
                        }
                        if (received === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        job = scope as b1_2
                        try {
                            f9.a_2.e(result)
                            received = result
                        } catch (th: Throwable) {
                            job.h(null)
                            throw th
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                job.h(null)
                return received
            }
            9 -> {
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val v = scope as w.v_2
                        // The sign follows v.b: true gives -1 and false gives 1. l3.q_2.f combines
                        // it with v.a into the offset passed to target.b together with false.
                        var f = if (v.b) -1.0f else 1.0f
                        var target = (data as c2_2).R
                        val offset = l3.q_2.f(f, v.a)
                        label = 1
                        if (target.b(offset, false, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return f9.a0_2.a
            }
            // Runs two suspending steps in order: S on the b1_2 in scope, then e on the o1_2 in
            // data. Label 2 marks the second step as done.
            10 -> {
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        label = 1
                        if ((scope as b1_2).S(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> f9.a_2.e(result)
                    2 -> {
                        f9.a_2.e(result)
                        return f9.a0_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val v = data as o1_2
                label = 2
                if (v.e(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return f9.a0_2.a
            }
            11 -> {
                val v3 = scope as t1.y_2
                val l = data as m5_2
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        // The suspending call with x0_2.PreventUserInput happens only when v3.a()
                        // is true at the start.
                        if (v3.a()) {
                            label = 1
                            if (l.c(x0_2.PreventUserInput, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // v3.a() is evaluated again after any suspension. l.a() runs only when l.b() is
                // true and v3.a() is false at this point.
                if (l.b() && !v3.a()) {
                    l.a()
                }
                return f9.a0_2.a
            }
            // Follows the same load pattern as case 3, but for bookings and through listBookings
            // with null as the first argument.
            12 -> {
                val l = data as BookingsViewModel
                val bookingsState = l.uiState
                val outcome: Any?
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        // Publishes a copy with the first argument true before the request starts.
                        // The failure copy sets it back to false.
                        val nextBookingsUiState =
                            BookingsUiState.copy(bookingsState.value as BookingsUiState, true, null)
                        bookingsState.k(null, nextBookingsUiState)
                        outcome = try {
                            val service = l.bookings
                            scope = null
                            label = 1
                            val loaded = service.api.listBookings(null, this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            loaded as List<*>
                        } catch (th: Throwable) {
                            f9.a_2.b(th)
                        }
                    }
                    1 -> {
                        outcome = try {
                            f9.a_2.e(result)
                            result as List<*>
                        } catch (th: Throwable) {
                            f9.a_2.b(th)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (outcome !is f9.l_2) {
                    val list = outcome as List<*>
                    // Success builds a new BookingsUiState(4, list) instead of copying, so fields
                    // of the previous state are not carried over.
                    bookingsState.k(null, BookingsUiState(4, list))
                }
                val error = f9.m_2.a(outcome)
                if (error != null) {
                    val failedBookingsUiState =
                        BookingsUiState.copy(bookingsState.value as BookingsUiState, false, ApiProblemMapper.toApiProblem(error))
                    bookingsState.k(null, failedBookingsUiState)
                }
                return f9.a0_2.a
            }
            // Passes (scope as x.i_2).a and a ja.f_2 holding a new list and the v0_2 in data to
            // ja.g0_2.k. It then returns COROUTINE_SUSPENDED, and when resumed at label 1 it
            // returns f9.a0_2.a.
            13 -> {
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val list = ArrayList<Any?>()
                        val a2 = (scope as x.i_2).a
                        val collector = ja.f_2(7, list, data as v0_2)
                        label = 1
                        ja.g0_2.k(a2, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return f9.a0_2.a
            }
            // Arms a 12000 ms timeout only when, at the start, the view mode in scope is MAP and
            // the load state in data is LOADING. After the wait, the load state is set to FAILED
            // without being read again.
            14 -> {
                val stateFlow = data as v0_2
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val f4 = scope as v0_2
                        if (f4.value as DiscoverViewMode == DiscoverViewMode.MAP && stateFlow.value as LoadState == LoadState.LOADING) {
                            label = 1
                            if (ga.x_2.i(12000L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // Reached when the wait returns without suspending; the resumed path
                            // sets FAILED in the label 1 branch instead.
                            stateFlow.setValue(LoadState.FAILED)
                        }
                    }
                    1 -> {
                        f9.a_2.e(result)
                        stateFlow.setValue(LoadState.FAILED)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return f9.a0_2.a
            }
            // Moves the search position to the market's coordinates when they pass
            // LocationRepository.isValid. The location state then goes back to IDLE in either
            // case.
            15 -> {
                val l = scope as MapViewModel
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val t = l.locationClient
                        val coordinates = (data as Market).coordinates
                        // Label is set before the validity check. With invalid coordinates nothing
                        // suspends, and control falls through to the IDLE update.
                        label = 1
                        if (LocationRepository.isValid(coordinates)) {
                            val g2 = LocationRepository.contextFor(t.source)
                            // Built with PositionSource.MANUAL and no accuracy, unlike case 16,
                            // which passes the fix accuracy with PositionSource.USER.
                            val coordinate = ProfileEffects(
                                coordinates,
                                PositionSource.MANUAL,
                                null,
                                null,
                                4
                            )
                            if (t0.d_2.f(g2, coordinate, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val y2 = l.uiState
                // Retry the compare-and-set until the update is applied.
                while (true) {
                    val ob = y2.value
                    // Each pass copies the latest value with LocationState.IDLE. If y2.i returns
                    // false, the loop reads the value again and rebuilds the copy from it.
                    var next = DiscoverUiState.copy(ob as DiscoverUiState, null, null, null, LocationState.IDLE, null, null, 0, null, false, false, null, null, 4087)
                    if (y2.i(ob, next)) break
                }
                return f9.a0_2.a
            }
            // Locates the user: the state goes to LOCATING, then to UNAVAILABLE when no fix
            // arrives, or to IDLE after a fix, whether or not that fix's coordinates are valid.
            16 -> {
                val l = data as MapViewModel
                val t = l.locationClient
                val y3 = l.uiState
                // Label 2 means the position update has already been handled, so only the final
                // IDLE update remains.
                if (label == 2) {
                    f9.a_2.e(result)
                } else {
                    var outcome: Any?
                    when (label) {
                        0 -> {
                            f9.a_2.e(result)
                            while (true) {
                                val ob = y3.value
                                var next = DiscoverUiState.copy(ob as DiscoverUiState, null, null, null, LocationState.LOCATING, null, null, 0, null, false, false, null, null, 2039)
                                if (y3.i(ob, next)) break
                            }
                            outcome = try {
                                scope = null
                                label = 1
                                val located = t.currentLocation(this)
                                if (located === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                located as LocationFix?
                            } catch (th: Throwable) {
                                f9.a_2.b(th)
                            }
                        }
                        1 -> {
                            outcome = try {
                                f9.a_2.e(result)
                                result as LocationFix?
                            } catch (th: Throwable) {
                                f9.a_2.b(th)
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failed currentLocation call is treated like a null fix, so both outcomes
                    // end in UNAVAILABLE and skip the IDLE update.
                    if (outcome is f9.l_2) {
                        outcome = null
                    }
                    val fix = outcome as LocationFix?
                    if (fix == null) {
                        while (true) {
                            val ob = y3.value
                            var next = DiscoverUiState.copy(ob as DiscoverUiState, null, null, null, LocationState.UNAVAILABLE, null, null, 0, null, false, false, null, null, 4087)
                            if (y3.i(ob, next)) break
                        }
                        return f9.a0_2.a
                    }
                    val coordinates = fix.coordinates
                    val accuracy: Float = fix.accuracyM
                    // Label is set to 2 before the validity check, so an invalid fix skips the
                    // update and still ends in IDLE. For example, a valid fix with accuracyM 12.5f
                    // is passed on as ProfileEffects(coordinates, USER, 12.5f, null, 4).
                    scope = null
                    label = 2
                    if (LocationRepository.isValid(coordinates)) {
                        val moved = t0.d_2.f(
                            LocationRepository.contextFor(t.source),
                            ProfileEffects(coordinates, PositionSource.USER, accuracy, null, 4),
                            this
                        )
                        if (moved === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                while (true) {
                    val ob = y3.value
                    var next = DiscoverUiState.copy(ob as DiscoverUiState, null, null, null, LocationState.IDLE, null, null, 0, null, false, false, null, null, 4087)
                    if (y3.i(ob, next)) break
                }
                return f9.a0_2.a
            }
            // Loads the slot for slotId from l.content, then calls l.refresh with it. A null
            // CachedValue or a null value leads to refresh(null).
            17 -> {
                val l: SlotViewModel
                val loaded: Any?
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        l = data as SlotViewModel
                        val repository = l.content
                        val slotId = l.slotId
                        // The view model is kept in scope during the load, so the label 1 branch
                        // can recover it.
                        scope = l
                        label = 1
                        // The load runs in a suspend lambda started with this instance as
                        // completion. If it suspends, its result comes back through s at label 1.
                        loaded = (suspend { repository.loadSlot(slotId) }).startCoroutineUninterceptedOrReturn(this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        l = scope as SlotViewModel
                        f9.a_2.e(result)
                        loaded = result
                    }
                    2 -> {
                        f9.a_2.e(result)
                        return f9.a0_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val cached = loaded as CachedValue?
                val slot = if (cached != null) cached.value as SlotDto? else null
                scope = null
                label = 2
                if ((suspend { l.refresh(slot) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return f9.a0_2.a
            }
            // Reads the response body and returns a t6.i_2 built from the fetched r6.o_2, the
            // value from y6.n_2.f and r6.g_2.NETWORK.
            18 -> {
                val v = data as y6.n_2
                val response = scope as y6.q_2
                val fetched: Any?
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        // A response without a body fails at once with IllegalStateException, and
                        // nothing is fetched.
                        val body = response.e ?: throw IllegalStateException("body == null")
                        // The response stays in scope during the fetch, because response.d is read
                        // after resuming.
                        scope = response
                        label = 1
                        fetched = y6.n_2.b(v, body, this)
                        if (fetched === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        f9.a_2.e(result)
                        fetched = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val source = fetched as r6.o_2
                val mimeType = y6.n_2.f(v.a, response.d.a())
                return t6.i_2(source, mimeType, r6.g_2.NETWORK)
            }
            // Loads the provider and then its reviews, one after the other, then runs h0_2 with
            // the provider and the review list through ga.x_2.h.
            19 -> {
                val viewModel = data as ProviderViewModel
                val providerId = viewModel.providerId
                val repository = viewModel.content
                val providerResult: CachedValue?
                val entriesResult: Any?
                when (label) {
                    // Labels 0 and 1 share this branch: label 0 starts the provider load, label 1
                    // takes its result from resume, and both continue with the reviews load.
                    0, 1 -> {
                        val loaded: Any?
                        if (label == 0) {
                            f9.a_2.e(result)
                            label = 1
                            loaded = (suspend { repository.loadProvider(providerId) }).startCoroutineUninterceptedOrReturn(this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            f9.a_2.e(result)
                            loaded = result
                        }
                        providerResult = loaded as CachedValue?
                        scope = providerResult
                        label = 2
                        entriesResult = (suspend { repository.loadReviews(providerId) }).startCoroutineUninterceptedOrReturn(this)
                        if (entriesResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> {
                        providerResult = scope as CachedValue?
                        f9.a_2.e(result)
                        entriesResult = result
                    }
                    3 -> {
                        f9.a_2.e(result)
                        return f9.a0_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val cachedEntries = entriesResult as CachedValue?
                val provider = if (providerResult != null) providerResult.value as PublicProviderDto? else null
                val entries = if (cachedEntries != null) cachedEntries.value as List<*>? else null
                // A missing reviews result or value is replaced by g9.s_2.e rather than passed on
                // as null.
                val list = entries ?: g9.s_2.e
                scope = null
                label = 3
                if (ga.x_2.h(h0_2(viewModel, provider, list, null), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return f9.a0_2.a
            }
            else -> {
                // Follows the pattern of case 3 for the safety center. It publishes a copy with
                // the first argument true, calls fetchSafetyState, then publishes either
                // dto.activeRestriction with that argument false or an ApiProblem.
                val l = data as SafetyCenterViewModel
                val safetyState = l.uiState
                val outcome: Any?
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val nextSafetyCenterUiState =
                            SafetyCenterUiState.copy(safetyState.value as SafetyCenterUiState, true, null, null, null, false, null, null, 190)
                        safetyState.k(null, nextSafetyCenterUiState)
                        outcome = try {
                            val service = l.repository
                            scope = null
                            label = 1
                            val loaded = service.api.fetchSafetyState(this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            loaded as SafetyStateDto
                        } catch (th: Throwable) {
                            f9.a_2.b(th)
                        }
                    }
                    1 -> {
                        outcome = try {
                            f9.a_2.e(result)
                            result as SafetyStateDto
                        } catch (th: Throwable) {
                            f9.a_2.b(th)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (outcome !is f9.l_2) {
                    val dto = outcome as SafetyStateDto
                    val loadedSafetyCenterUiState =
                        SafetyCenterUiState.copy(safetyState.value as SafetyCenterUiState, false, dto.activeRestriction, null, null, false, null, null, 188)
                    safetyState.k(null, loadedSafetyCenterUiState)
                }
                // Failure keeps the same copy shape as the loading state but with the first
                // argument false and the mapped ApiProblem in the sixth position.
                val error = f9.m_2.a(outcome)
                if (error != null) {
                    val failedSafetyCenterUiState =
                        SafetyCenterUiState.copy(safetyState.value as SafetyCenterUiState, false, null, null, null, false, ApiProblemMapper.toApiProblem(error), null, 190)
                    safetyState.k(null, failedSafetyCenterUiState)
                }
                return f9.a0_2.a
            }
        }
    }
}
