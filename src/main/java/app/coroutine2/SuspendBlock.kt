/*
 * Packs many suspend bodies into one class that implements suspend (Any?) -> Any?. invoke switches
 * on blockId and runs the body for ids 0 to 28. For any other id it runs a fallback that invokes
 * scratchField on primary and then cancels secondary as a scope. Constructors only fill
 * scratchField, primary, secondary and blockId, so a body works only when those fields and the
 * invoke argument hold the types it casts them to; otherwise a ClassCastException is thrown when
 * the body runs. Longer bodies live in private helpers, and id 22 builds a nested instance with id
 * 21, so ids and field layouts must stay in step. Most bodies return Unit, while ids 5 and 13
 * return the value they await.
 */
@file:Suppress("UNCHECKED_CAST")

package app.coroutine2

import account.ui.AccountUiState
import account.ui.FlowViewModel
import account.ui.ProfileField
import account.ui.copy
import android.location.Location
import android.os.Build
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.account.AccountException
import app.api.ApiProblemMapper
import app.auth2.AuthStep
import app.auth2.AuthUiState
import app.auth2.AuthViewModel
import app.auth2.copy
import app.core.model.EmailRequestBody
import app.location.LocationConsumer
import app.location.LocationRepository
import app.location.LocationUpdateListener
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import java.util.function.Consumer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.channels.onClosed
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Several suspend blocks sharing one class; [blockId] selects the body that runs
 * on [invoke], the remaining fields hold the values each body captured.
 */
class SuspendBlock(
    private val scratchField: Any?,
    private val primary: Any?,
    private val secondary: Any?,
    private val blockId: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves scratchField and primary null, so it suits only ids whose body reads just secondary
     * and the argument, such as 6 and 12.
     */
    constructor(secondary: Any?, blockId: Int) : this(null, null, secondary, blockId)

    /**
     * Leaves scratchField null, so it suits ids whose body never reads that field.
     */
    constructor(primary: Any?, secondary: Any?, blockId: Int) : this(null, primary, secondary, blockId)

    /**
     * Fixes blockId 28: resumeDispatch calls S() on job and only then runs block with the invoke
     * argument as its scope.
     */
    constructor(job: ga.b1_2, block: suspend (CoroutineScope) -> Unit) : this(null, job, block, 28)

    /**
     * Fixes blockId 13, whose body wraps transform into a message for the store's actor and
     * returns the value awaited from it.
     */
    constructor(store: t4.y_2, transform: suspend (Any?) -> Any?) : this(null, store, transform, 13)

    /**
     * Fixes blockId 18, which brackets action with updates to actionInProgress, error and
     * validation in the view model's AccountUiState.
     */
    constructor(viewModel: FlowViewModel, action: suspend () -> Unit) : this(null, viewModel, action, 18)

    /**
     * Body of id 19: it marks the auth state as loading and asks the auth API for an email code
     * for the trimmed address in secondary. It then either moves to the CODE step or records the
     * mapped problem. runCatching turns failures into state, and the result is Unit.
     */
    private suspend fun resumeStateUpdate(): Any? {
        val owner = primary as AuthViewModel
        val flow = owner.mutableState
        // Retries compareAndSet until no concurrent update lands between reading value and writing
        // the copy, so no other field change is lost; problem and localValidation are cleared
        // before the request starts.
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, (current as AuthUiState).copy(loading = true, problem = null, localValidation = null))) {
                break
            }
        }
        // Trimming applies only to the request body; the email held in the state is left as typed.
        val email = secondary as String
        runCatching {
            val repository = owner.sessions
            val language = owner.language
            repository.authApi.requestEmailCode(EmailRequestBody(email.trim(), language))
        }.onSuccess {
            // On success the step becomes CODE with an empty code field and loading cleared, using
            // the same retry loop.
            while (true) {
                val current = flow.value
                if (flow.compareAndSet(
                        current,
                        (current as AuthUiState).copy(step = AuthStep.CODE, code = "", loading = false)
                    )
                ) {
                    break
                }
            }
            // The previous job is cancelled before the new one is launched, so pendingJob never
            // refers to more than one live job.
            owner.pendingJob?.cancel()
            // The job is launched in viewModelScope, so it follows the view model's lifetime
            // rather than ending with this suspend call.
            owner.pendingJob = owner.viewModelScope.launch(block = c0.p0_2(owner, null))
        }.onFailure { throwable ->
            while (true) {
                val current = flow.value
                if (flow.compareAndSet(
                        current,
                        (current as AuthUiState).copy(loading = false, problem = ApiProblemMapper.toApiProblem(throwable))
                    )
                ) {
                    break
                }
            }
        }
        return Unit
    }

    /**
     * Body of id 28: S() on the captured job finishes before the captured block is invoked with
     * the argument, which must be a CoroutineScope.
     */
    private suspend fun resumeDispatch(argument: Any?): Any? {
        val scope = argument as CoroutineScope
        (primary as ga.b1_2).S()
        val action = secondary as suspend (Any?) -> Any?
        action.invoke(scope)
        return Unit
    }

    /**
     * Body of id 27: scratchField is a template lambda, primary the receiver and the c field of
     * secondary the position.
     */
    private suspend fun resumeStateSync(): Any? {
        val block = scratchField as g0.l1_2
        val receiver = primary as w.o1_2
        val position = (secondary as i2.w_2).c
        // Runs a fresh copy of the captured press block with this call as its completion.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val lambda = g0.l1_2(block.l, block.m, block.n, continuation)
            lambda.j = receiver
            lambda.k = position
            lambda.s(Unit)
        }
        return Unit
    }

    /**
     * Body of id 22: secondary is wrapped in a nested SuspendBlock with id 21, which holds the
     * owner's d value true while secondary runs. u.a1_2 then runs in a new coroutineScope with
     * primary, fields c and b of the owner, and that wrapper. coroutineScope returns only after
     * every child started inside it has finished.
     */
    private suspend fun resumeLaunch(): Any? {
        val owner = scratchField as w.m_2
        val mutex = owner.c
        val dragScope = owner.b
        val priority = primary as u.x0_2
        val action = SuspendBlock(owner, secondary, 21)
        coroutineScope(u.a1_2(priority, mutex, action, dragScope, null))
        return Unit
    }

    /**
     * Body of id 25: hands h a v0.i3 holding the argument scope and the target; ids 0 and 23 build
     * the same type with other first arguments.
     */
    private suspend fun resumeCollect(argument: Any?): Any? {
        val scope = argument as w.h2_2
        val source = primary as w.j0_2
        val target = secondary as w.j2_2
        source.h(v0.i3(3, scope, target))
        return Unit
    }

    /**
     * Body of id 24: l3.q_2.f combines 1.0F with secondary's a. The result goes through l3.q_2.c
     * for a Vertical orientation and l3.q_2.b for any other, and that single value reaches the
     * node's R callback with the argument scope.
     */
    private suspend fun resumeAnimate(argument: Any?): Any? {
        val node = primary as w.p0_2
        val scope = argument as CoroutineScope
        val onStopped = node.R
        val velocity = l3.q_2.f(1.0F, (secondary as w.v_2).a)
        val orientation = node.O
        val speed = if (orientation == w.l1_2.Vertical) l3.q_2.c(velocity) else l3.q_2.b(velocity)
        onStopped(scope, speed)
        return Unit
    }

    /**
     * Body of id 26: the argument is stored in k of the captured scope before secondary runs with
     * that scope's l, so k already holds it when the action starts.
     */
    private suspend fun resumeAwait(argument: Any?): Any? {
        val scope = primary as w.j2_2
        scope.k = argument as w.p1_2
        val action = secondary as suspend (Any?) -> Any?
        action.invoke(scope.l)
        return Unit
    }

    /**
     * Body of id 20: uses the same compareAndSet pattern as id 19, but logs in with the email and
     * code from the snapshot in secondary rather than the live state. Edits made while the call
     * runs therefore don't change what is sent.
     */
    private suspend fun resumeRequest(): Any? {
        val owner = primary as AuthViewModel
        val flow = owner.mutableState
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, (current as AuthUiState).copy(loading = true, problem = null, localValidation = null))) {
                break
            }
        }
        val submitted = secondary as AuthUiState
        runCatching {
            owner.sessions.login(submitted.email, submitted.code)
        }.onSuccess {
            while (true) {
                val current = flow.value
                // On success, completed is set together with clearing loading.
                if (flow.compareAndSet(current, (current as AuthUiState).copy(loading = false, completed = true))) {
                    break
                }
            }
        }.onFailure { throwable ->
            while (true) {
                val current = flow.value
                if (flow.compareAndSet(
                        current,
                        (current as AuthUiState).copy(loading = false, problem = ApiProblemMapper.toApiProblem(throwable))
                    )
                ) {
                    break
                }
            }
        }
        return Unit
    }

    /**
     * Short bodies are inline branches and longer ones call the helpers above; ids 5 and 13 yield
     * the awaited value and the rest yield Unit.
     */
    override suspend fun invoke(argument: Any?): Any? {
        return when (blockId) {
            // Body of id 0: builds a request from the node and the two fields. If the request's
            // bounds are non-null and N0 on the responder returns false, it suspends with its
            // continuation stored in a w.f_2 entry in the responder's queue.
            0 -> {
                val node = scratchField as d0.h_2
                val responder = node.s
                val request = d0.f_2(node, primary as o2.h1_2, secondary as cc.l_2)
                val target = request.a() as u1.c_2?
                if (target != null && !w.h_2.N0(responder, target, 0L, 0L, 3)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val entry = w.f_2(request, continuation)
                        val queue = responder.w_3
                        val requests = queue.a
                        val bounds = request.a() as u1.c_2?
                        if (bounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is registered before the entry is queued,
                            // so a caller cancelled at any later point is handled with that queue
                            // and entry.
                            continuation.invokeOnCancellation(v0.i3(1, queue, entry))
                            // Scans from the newest entry back and skips entries whose bounds are
                            // null. The new entry goes right after the first entry whose bounds,
                            // intersected with the new bounds, equal the new bounds. Example: with
                            // entries at 0 and 1, if entry 1 qualifies the new entry is inserted
                            // at 2, the end.
                            run enqueue@{
                                val indices = 0 until requests.g
                                for (index in indices.reversed()) {
                                    val existing = (requests.e[index] as w.f_2).a.a() as u1.c_2?
                                    if (existing != null) {
                                        val intersection = bounds.e(existing)
                                        if (intersection == bounds) {
                                            requests.a(index + 1, entry)
                                            return@enqueue
                                        }
                                        if (intersection != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            // Walks down from the last index to index, always cancelling the entry at index.
                                            for (ignored in requests.g - 1 downTo index) {
                                                (requests.e[index] as w.f_2).b.cancel(cause)
                                            }
                                        }
                                    }
                                }
                                // Reached only when no entry qualified, including an empty queue,
                                // so the entry goes to the front.
                                requests.a(0, entry)
                            }
                            // O0(0L) runs only while the responder's z flag is false, so an
                            // already set flag skips it.
                            if (!responder.z) {
                                responder.O0(0L)
                            }
                        }
                    }
                }
                Unit
            }
            // Body of id 1: collects primary into state. An EmptyCoroutineContext collects
            // directly in the caller's context, and any other context goes through withContext, so
            // no switch happens when none was given.
            1 -> {
                val state = secondary as y0.l1_2
                val flow = primary as Flow<Any?>
                val context = scratchField as CoroutineContext
                if (context == EmptyCoroutineContext) {
                    flow.collect(e5.a_2(state, 0))
                } else {
                    withContext(context, e5.b_2(flow, state, null, 0))
                }
                Unit
            }
            // Body of id 2: needs at least two back stack entries because it reads the
            // second-to-last; with one or none it does nothing. Example: for size 3, entry 1 is
            // passed to w together with the fraction from h().
            2 -> {
                val backStack = primary as y0.v0_2
                if ((backStack.value as List<*>).size > 1) {
                    val previous = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as j5.j
                    val transition = scratchField as s.y0_2
                    val fraction = (secondary as y0.b1_2).h()
                    transition.w(fraction, previous)
                }
                Unit
            }
            // Body of id 3: g turns secondary into a channel tied to the argument scope. emitAll
            // forwards every element to the collector and cancels the channel if collection stops
            // early.
            3 -> {
                val scope = argument as CoroutineScope
                val collector = primary as FlowCollector<Any?>
                val channel = (secondary as ka.e_2).g(scope)
                collector.emitAll(channel)
                Unit
            }
            // Body of id 4: k on owner.w runs in finally, so it runs even if secondary's a throws;
            // either field may be null and is then skipped.
            4 -> {
                val owner = primary as m0.j
                try {
                    owner.v?.k()
                    (secondary as n0.e_2).a(owner)
                } finally {
                    owner.w?.k()
                }
                Unit
            }
            // Body of id 5: starts an async child in the argument scope on the context held in
            // loader.a.c.value and returns its awaited result; a failure in the child is rethrown
            // from await.
            5 -> {
                val scope = argument as CoroutineScope
                val loader = primary as o6.q_2
                val request = secondary as c7.g_2
                val job = scope.async(loader.a.c.value as CoroutineContext, block = a8.f_2(loader, request, null, 9) as suspend CoroutineScope.() -> Any?)
                job.await()
            }
            // Body of id 6: for each Unit received it resets p2.n1_2.b to false and checks h under
            // the m1.o_2.c lock. m1.o_2.a() is called only after the lock is released, with the
            // pending flag carrying the result out. consumeEach cancels the channel when the loop
            // ends or throws.
            6 -> {
                val channel = secondary as ReceiveChannel<Unit>
                channel.consumeEach {
                    p2.n1_2.b.set(false)
                    var pending = false
                    synchronized(m1.o_2.c) {
                        val modified = m1.o_2.j_2.h
                        if (modified != null && modified.h()) {
                            pending = true
                        }
                    }
                    if (pending) {
                        m1.o_2.a()
                    }
                }
                Unit
            }
            // Body of id 7: with a handler in t, it builds the request with flag true and lets the
            // handler produce the state. Without one it builds the request with false, runs it on
            // the loader in input.a and maps c7.p_2 to p6.g_2 and c7.c_2 to p6.e_2. For c7.c_2 the
            // first value is null when result.a is null, and any other result type throws. The
            // chosen state is then passed to k.
            7 -> {
                val painter = primary as p6.i_2
                val input = secondary as p6.c_2
                val handler = painter.t
                val state: p6.h_2
                if (handler != null) {
                    val request = p6.i_2.j(painter, input.b, true)
                    state = handler.a(input.a, request)
                } else {
                    val request = p6.i_2.j(painter, input.b, false)
                    val result = (input.a as o6.q_2).b(request) as c7.j
                    state = when (result) {
                        is c7.p_2 -> p6.g_2(fb.d_2.J(result.a, result.b.a, painter.s), result)
                        is c7.c_2 -> p6.e_2(result.a?.let { fb.d_2.J(it, result.b.a, painter.s) }, result)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                p6.i_2.k(painter, state)
                Unit
            }
            // Body of id 8: the value built by y0.p_2.B from a b2.l0_2 over the transition is
            // handed to b with a ja.q_2 holding the argument, the transition and secondary; the
            // call suspends for as long as b runs.
            8 -> {
                val scope = argument as y0.l1_2
                val transition = primary as s.r1_2
                val changes = y0.p_2.B(b2.l0_2(15, transition))
                changes.b(ja.q_2(scope, transition, secondary as y0.v0_2, 2))
                Unit
            }
            // Body of id 9: same shape as id 8, built from a k5.v_2 over the state and handed to b
            // with a ja.f_2 holding secondary and the argument scope.
            9 -> {
                val scope = argument as CoroutineScope
                val state = primary as y0.j2_2
                val changes = y0.p_2.B(k5.v_2(state, 2))
                changes.b(ja.f_2(4, secondary as s.c_2, scope))
                Unit
            }
            // Body of id 10: notifies the optional observer first, then takes lock k to copy
            // b.value into d. A waiting continuation is resumed with that same value and cleared
            // under the lock, so it is resumed once.
            10 -> {
                val transition = secondary as s.y0_2
                val observer = transition.h
                if (observer != null) {
                    observer.d(transition, s.d_2.j_2, transition.g_3)
                }
                transition.k.withLock {
                    transition.d = transition.b.value
                    val waiting = transition.j_2
                    if (waiting != null) {
                        waiting.resume(transition.b.value)
                    }
                    transition.j_2 = null
                }
                Unit
            }
            // Body of id 11: returns early when the connection's a() is true. Otherwise it holds
            // syncLock for the whole step and stateLock only while reading. Each count in states.b
            // is compared with the observed flag in states.c: an unobserved positive count gives
            // ADD, an observed count of zero or less gives REMOVE, and anything else gives NO_OP.
            // Example: counts [2, 0] with flags [false, true] give [ADD, REMOVE] and flip both
            // flags.
            11 -> {
                val connection = argument as s5.z_2
                if (connection.a()) {
                    return Unit
                }
                val tracker = secondary as s5.i0_2
                val states = tracker.g
                val syncLock = states.e
                syncLock.lock()
                try {
                    val stateLock = states.a
                    stateLock.lock()
                    val operations = try {
                        // d is cleared before the comparison, so a second call with no change in
                        // between yields null.
                        if (states.d) {
                            states.d = false
                            val length = states.b.size
                            var changed = false
                            val ops = Array(length) { index ->
                                val observe = states.b[index] > 0L
                                val observed = states.c
                                if (observe != observed[index]) {
                                    observed[index] = observe
                                    changed = true
                                    if (observe) s5.j.ADD else s5.j.REMOVE
                                } else {
                                    s5.j.NO_OP
                                }
                            }
                            // When no index changed, null skips the connection call entirely.
                            if (changed) ops else null
                        } else {
                            null
                        }
                    } finally {
                        stateLock.unlock()
                    }
                    // The operations go to connection.b while syncLock is still held, so the flags
                    // just written and the operations sent stay paired for concurrent callers.
                    if (operations != null && operations.isNotEmpty()) {
                        connection.b(s5.y_2.IMMEDIATE, s5.h0_2(operations, tracker, connection, null))
                    }
                } finally {
                    syncLock.unlock()
                }
                Unit
            }
            // Body of id 12: reads the current state on the store's context. One kind emits its
            // value, one rethrows the throwable it holds, one returns without emitting, and the
            // other two throw IllegalStateException.
            12 -> {
                val collector = argument as FlowCollector<Any?>
                val store = secondary as t4.y_2
                val current = withContext(store.f.u(), t4.l_2(store, null, 2)) as t4.p0_2
                when (current) {
                    is t4.c_2 -> collector.emit(current.b)
                    is t4.q0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is t4.k0_2 -> throw current.b
                    is t4.h0_2 -> return Unit
                    is t4.j0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
                // After the first emission, the store's updates are combined with reads and the
                // state already emitted through ja and ga stages. Each mapped element is then
                // forwarded to the collector.
                val updates = store.k.a
                val reads = t4.l_2(store, null, 0)
                val started = ja.o_2(0, reads, updates)
                val untilFinal = ja.n0_2(2, null, 7)
                val limited = ja.o_2(2, started, untilFinal)
                val newerOnly = ga.z0_2(current, null, 3)
                val filtered = ja.o_2(limited, newerOnly)
                val safe = ja.d0_2(filtered)
                val mapper = t4.m_2(store, null)
                val data = ja.m_2(safe, mapper)
                collector.emitAll(data)
                Unit
            }
            // Body of id 13: wraps the transform with a fresh deferred, the last known state and
            // the caller's context into a message, then offers it with trySend, which never
            // suspends. A closed channel rethrows its cause or an ia.o_2 error, and any other
            // failure fails check. Only a call that finds the counter at 0 launches a8.f_2 in
            // actor.e, and every caller then awaits ack.
            13 -> {
                val scope = argument as CoroutineScope
                val store = primary as t4.y_2
                val ack = CompletableDeferred<Any?>()
                val state = store.k.a()
                // A state of type t4.c_2 is rewrapped as t4.j0_2 around its value before it goes
                // into the message; any other state passes through as it is.
                val lastState = if (state is t4.c_2) t4.j0_2(state.a) else state
                val message = t4.i0_2(secondary as suspend (Any?) -> Any?, ack, lastState, scope.coroutineContext)
                val actor = store.o
                val result = (actor.g as SendChannel<Any?>).trySend(message)
                result.onClosed { throw it ?: ia.o_2("Channel was closed normally") }
                check(result.isSuccess)
                if (((actor.h as s.y1_2).f as AtomicInteger).getAndIncrement() == 0) {
                    (actor.e as CoroutineScope).launch(block = a8.f_2(actor, null, 25) as suspend CoroutineScope.() -> Unit)
                }
                ack.await()
            }
            // Body of id 14: for each provider name in primary, registers the listener for updates
            // every 250 ms with no minimum distance on the main looper. On API 30 and up it also
            // requests one current location with its own CancellationSignal. Failures of either
            // call are swallowed per provider.
            14 -> {
                val producer = argument as ProducerScope<Any?>
                val repository = secondary as LocationRepository
                val listener = LocationUpdateListener(repository, ia.r_2.of(producer))
                val signals = ArrayList<CancellationSignal>()
                val providers = primary as ArrayList<*>
                var registered = false
                for (index in 0 until providers.size) {
                    val provider = providers[index] as String
                    val update = runCatching {
                        val manager = repository.locationManager
                        val looper = Looper.getMainLooper()
                        manager.requestLocationUpdates(provider, 250L, 0.0F, listener, looper)
                    }
                    if (update.isSuccess) {
                        registered = true
                    }
                    val sdk = Build.VERSION.SDK_INT
                    if (sdk >= 30) {
                        runCatching {
                            val signal = CancellationSignal()
                            // The signal is added before getCurrentLocation runs, so it is in the
                            // list handed to awaitClose even if the request throws.
                            signals.add(signal)
                            val manager = repository.locationManager
                            val context = repository.context
                            val executor: Executor = if (sdk >= 28) {
                                a4.a_2.d(context)
                            } else {
                                val handler = Handler(context.mainLooper)
                                f4.e_2(handler, 0)
                            }
                            manager.getCurrentLocation(provider, signal, executor, LocationConsumer(repository, ia.r_2.of(producer)) as Consumer<Location>)
                            registered = true
                        }
                    }
                }
                // With no successful registration the producer closes at once, so awaitClose
                // returns without waiting.
                if (!registered) {
                    producer.close()
                }
                // awaitClose suspends until the channel is closed or cancelled, then runs b0.l_2
                // with the signals, the repository and the listener.
                producer.awaitClose(b0.l_2(signals, repository, listener, 4) as () -> Unit)
                Unit
            }
            // Body of id 15: a on scratchField receives primary, then a on secondary runs only
            // when secondary is not null.
            15 -> {
                (scratchField as x.i_2).a(primary as x.j)
                (secondary as ga.k0_2?)?.a()
                Unit
            }
            // Body of id 16: same steps as id 15, with primary cast to x.h_2 instead.
            16 -> {
                (scratchField as x.i_2).a(primary as x.h_2)
                (secondary as ga.k0_2?)?.a()
                Unit
            }
            // Body of id 17: the block returns Unit, so the result of secondary's a reaches the
            // caller only through the shared reference.
            17 -> {
                val target = primary as Ref.ObjectRef<Any?>
                target.element = (secondary as u5.t_2).a()
                Unit
            }
            // Body of id 18: it marks the action as in progress and clears error and validation,
            // then runs the action. On success it clears the in-progress flag.
            18 -> {
                val state = (primary as FlowViewModel).stateFlow
                state.value = (state.value as AccountUiState).copy(actionInProgress = true, error = null, validation = null)
                runCatching {
                    (secondary as suspend () -> Unit).invoke()
                }.onSuccess {
                    state.value = (state.value as AccountUiState).copy(actionInProgress = false)
                }.onFailure { throwable ->
                    val kind = (throwable as? AccountException)?.kind
                    val current = state.value as AccountUiState
                    val field = if (kind != null) {
                        // Kind ordinals 0 to 2 map to avatar fields. A known kind sets a field and
                        // leaves error null.
                        when (kind.ordinal) {
                            0 -> ProfileField.AVATAR_TYPE
                            1 -> ProfileField.AVATAR_SIZE
                            2 -> ProfileField.AVATAR_READ
                            else -> throw NoWhenBranchMatchedException()
                        }
                    } else {
                        null
                    }
                    // A throwable that is not an AccountException leaves validation null and fills
                    // error through ApiProblemMapper; actionInProgress is cleared on both paths.
                    state.value = current.copy(
                        actionInProgress = false,
                        error = if (kind == null) ApiProblemMapper.toApiProblem(throwable) else null,
                        validation = field
                    )
                }
                Unit
            }
            19 -> resumeStateUpdate()
            20 -> resumeRequest()
            // Body of id 21, built by resumeLaunch: d is reset in finally, so it returns to false
            // even when the action throws or is cancelled.
            21 -> {
                val pressed = (primary as w.m_2).d
                pressed.value = true
                try {
                    (secondary as suspend (Any?) -> Any?).invoke(argument as w.p1_2)
                } finally {
                    pressed.value = false
                }
                Unit
            }
            22 -> resumeLaunch()
            // Body of id 23: hands h a v0.i3 holding the event and node, the same call shape id 25
            // uses with a different first argument.
            23 -> {
                val event = argument as w0.l_2
                val source = primary as w.j0_2
                val node = secondary as w.p0_2
                source.h(v0.i3(2, event, node))
                Unit
            }
            24 -> resumeAnimate(argument)
            25 -> resumeCollect(argument)
            26 -> resumeAwait(argument)
            27 -> resumeStateSync()
            28 -> resumeDispatch(argument)
            else -> {
                val action = scratchField as suspend (Any?) -> Any?
                action.invoke(primary)
                (secondary as CoroutineScope).cancel(w0.a_2())
                Unit
            }
        }
    }
}
