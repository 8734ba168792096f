/*
 * Bundles seven unrelated suspend blocks into one `SuspendLambda` class. Each secondary
 * constructor fixes a `switchIndex` and places that block's captured arguments in the saved slots.
 * `create` copies those slots into a new instance and stores the receiver in the slot that block
 * reads. `invokeSuspend` then runs the block's state machine. Within a block, `label` names the
 * step to resume at and the saved fields carry locals across suspensions. So each step that may
 * suspend writes its fields and `label` before calling the suspending function. `invoke` always
 * goes through `create`, so every call starts a fresh instance at `label` 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import account.ui.FlowViewModel
import app.api.ApiProblemMapper
import app.api.ErrorPolicy
import app.core.model.PublicProviderDto
import app.api.ApiProblem as ProviderError
import account.ui.FlowSuspendLambda as ProviderLoader
import app.provider.ui.FetchCatalog
import app.cache.migration.CachedResult
import app.provider.ui.ProviderUiState
import app.provider.ui.ProviderViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * Suspend blocks of several callers sharing one class: [switchIndex] picks the block and
 * [label] the point to resume at.
 */
class h0_2(
  @JvmField var savedM: Any?,
  @JvmField var savedN: Any?,
  @JvmField var savedO: Any?,
  @JvmField val savedP: Any?,
  completion: Continuation<Any?>?,
  @JvmField val switchIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
  /**
   * Resume point of the running block: 0 on first entry; a value the block does not expect makes
   * it throw `IllegalStateException`.
   */
  @JvmField var label: Int = 0
  /**
   * Scratch slots for locals kept across a suspension; block 4 also keeps its view model in
   * `savedL`, and block 5 its snapshot holder.
   */
  @JvmField var savedK: Any? = null
  @JvmField var savedL: Any? = null

  /**
   * Builds block 2 with the mutex object in `savedO` and the block in `savedP`; `create` later
   * puts the receiver scope in `savedN`.
   */
  constructor(
    mutatorMutex: s.n0_2,
    block: Function1<Continuation<Any?>, Any?>,
    completion: Continuation<Any?>?,
  ) : this(null, null, mutatorMutex, block, completion, 2)

  /**
   * Builds block 3 with the view model in `savedP`; the receiver scope arrives through `create`
   * into `savedO`.
   */
  constructor(
    viewModel: FlowViewModel,
    completion: Continuation<Any?>?,
  ) : this(null, null, null, viewModel, completion, 3)

  /**
   * Builds block 4; the view model goes in `savedL` because the four primary slots already hold
   * the block, transform, failure handler and error.
   */
  constructor(
    viewModel: ProviderViewModel,
    block: Function1<Continuation<Any?>, Any?>,
    transform: Function2<Any?, Any?, Any?>,
    onFailure: Function1<Any?, Any?>,
    error: ProviderError,
    completion: Continuation<Any?>?,
  ) : this(block, transform, onFailure, error, completion, 4) {
    savedL = viewModel
  }

  /**
   * Builds block 5; `savedM` stays null until `create` stores the receiver there, and block 5
   * reads that receiver as the response.
   */
  constructor(
    snapshotRef: Ref.ObjectRef<Any?>,
    fetcher: y6.n_2,
    cacheResponseRef: Ref.ObjectRef<Any?>,
    request: y6.p_2,
    completion: Continuation<Any?>?,
  ) : this(null, fetcher, cacheResponseRef, request, completion, 5) {
    savedL = snapshotRef
  }

  /**
   * Builds block 6 with the fallbacks in `savedO` and `savedP`; `create` stores the receiver scope
   * in `savedM`.
   */
  constructor(
    viewModel: ProviderViewModel,
    fallbackProvider: PublicProviderDto?,
    fallbackItems: List<*>,
    completion: Continuation<Any?>?,
  ) : this(null, viewModel, fallbackProvider, fallbackItems, completion, 6)

  /**
   * Each call copies this instance with the receiver attached, then runs the copy from `label` 0
   * with a `Unit` result.
   */
  override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
    (create(p1, p2) as h0_2).invokeSuspend(Result.success(Unit))

  /**
   * The receiver lands where each block reads it: `savedL` for 1, `savedN` for 2, `savedO` for 3,
   * `savedK` for 4, `savedM` for 5 and 6; block 0 ignores it.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val continuation = completion as Continuation<Any?>
    val created = when (switchIndex) {
      0 -> h0_2(savedM, savedN, savedO, savedP, continuation, 0)

      1 -> h0_2(savedM, savedN, savedO, savedP, continuation, 1).also { it.savedL = value }

      2 -> h0_2(savedO as s.n0_2, savedP as Function1<Continuation<Any?>, Any?>, continuation)
        .also { it.savedN = value }

      3 -> h0_2(savedP as FlowViewModel, continuation).also { it.savedO = value }

      4 -> h0_2(
        savedL as ProviderViewModel,
        savedM as Function1<Continuation<Any?>, Any?>,
        savedN as Function2<Any?, Any?, Any?>,
        savedO as Function1<Any?, Any?>,
        savedP as ProviderError,
        continuation,
      ).also { it.savedK = value }

      5 -> h0_2(
        savedL as Ref.ObjectRef<Any?>,
        savedN as y6.n_2,
        savedO as Ref.ObjectRef<Any?>,
        savedP as y6.p_2,
        continuation,
      ).also { it.savedM = value }

      else -> h0_2(savedN as ProviderViewModel, savedO as PublicProviderDto?, savedP as List<*>, continuation)
        .also { it.savedM = value }
    }
    return created as Continuation<Unit>
  }

  /**
   * Every block returns `COROUTINE_SUSPENDED` when a callee suspends; the later resumption
   * re-enters here with the callee's value or failure in `result` and `label` set to the step to
   * continue.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    when (switchIndex) {
      0 -> {
        // Registers an observer for the start and cancel events of the state and waits on it.
        val lifecycle = savedM as Lifecycle
        val launchedJob: Ref.ObjectRef<Job?>
        val observer: Ref.ObjectRef<LifecycleObserver?>
        if (label == 0) {
          result.getOrThrow()
          // A destroyed lifecycle can never reach the target state, so the block returns without
          // registering anything.
          if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return Unit
          }
          // The job and observer sit in `Ref` holders so both remain reachable by the cleanup
          // paths after a resume.
          launchedJob = Ref.ObjectRef()
          observer = Ref.ObjectRef()
          val outcome: Any?
          try {
            val state = savedN as Lifecycle.State
            val scope = savedO as CoroutineScope
            val block = savedP as d0.g_2
            savedK = launchedJob
            savedL = observer
            label = 1
            // The block suspends on a cancellable continuation that is handed to the observer, so
            // it waits until that continuation is resumed or the caller is cancelled.
            val continuation = CancellableContinuationImpl<Any?>(intercepted(), 1)
            continuation.initCancellability()
            // Example: for `STARTED` the start event is `ON_START` and the cancel event `ON_STOP`;
            // any state other than `CREATED`, `STARTED` or `RESUMED` maps both to null.
            val startEvent = when (state) {
              Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
              Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
              Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
              else -> null
            }
            val cancelEvent = when (state) {
              Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
              Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
              Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
              else -> null
            }
            // The observer is added before `getResult`; a lifecycle already past the start event
            // can dispatch to it during `addObserver`.
            val mutex = Mutex()
            val lifecycleObserver = g0_2(startEvent, launchedJob, scope, cancelEvent, continuation, mutex, block)
            observer.element = lifecycleObserver
            lifecycle.addObserver(lifecycleObserver)
            outcome = continuation.getResult()
          } catch (e: Throwable) {
            launchedJob.element?.cancel(null)
            observer.element?.let { lifecycle.removeObserver(it) }
            throw e
          }
          if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        } else {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          // Resumed at `label` 1: the holders come back from `savedL` and `savedK`, and a failed
          // or cancelled wait runs the same cleanup.
          observer = savedL as Ref.ObjectRef<LifecycleObserver?>
          launchedJob = savedK as Ref.ObjectRef<Job?>
          try {
            result.getOrThrow()
          } catch (e: Throwable) {
            launchedJob.element?.cancel(null)
            observer.element?.let { lifecycle.removeObserver(it) }
            throw e
          }
        }
        // Normal completion performs the same cancel-and-remove cleanup as the failure paths.
        launchedJob.element?.cancel(null)
        observer.element?.let { lifecycle.removeObserver(it) }
        return Unit
      }

      1 -> {
        // Launches a block for each received element, skipping to the latest one already queued.
        val channel = savedM as Channel<Any?>
        val iterator: ChannelIterator<Any?>
        val scope: CoroutineScope
        var hasNextResult: Any? = null
        var resumed: Boolean
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          iterator = savedK as ChannelIterator<Any?>
          scope = savedL as CoroutineScope
          // The resumed value is the `Boolean` returned by `hasNext`.
          hasNextResult = result.getOrThrow()
          resumed = true
        } else {
          result.getOrThrow()
          scope = savedL as CoroutineScope
          iterator = channel.iterator()
          resumed = false
        }
        while (true) {
          if (resumed) {
            if (hasNextResult as Boolean) {
              val received = iterator.next()
              // `tryReceive` takes at most one more queued element, so older elements are skipped;
              // example: with 1, 2 and 3 queued, the first round launches for 2 and the next for
              // 3.
              val latest = channel.tryReceive().getOrNull()
              val element = latest ?: received
              // The launched job is not awaited, so jobs for successive elements may run at the
              // same time.
              scope.launch(
                block = f0_2(element, savedN as s.c_2, savedO as y0.v0_2, savedP as y0.v0_2, null, 9)
                  as suspend CoroutineScope.() -> Unit,
              )
              resumed = false
              continue
            }
            // `hasNext` returning false ends the block.
            return Unit
          }
          // Scope, iterator and `label` are saved before `hasNext`, since it may suspend and
          // resume at `label` 1.
          savedL = scope
          savedK = iterator
          label = 1
          hasNextResult = (ChannelIterator<Any?>::hasNext)
            .startCoroutineUninterceptedOrReturn(iterator, this as Continuation<Boolean>)
          if (hasNextResult === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
          resumed = true
        }
      }

      2 -> {
        // Runs the block as the current mutator, holding the mutex.
        var mutatorMutex = savedO as s.n0_2
        // `blockResumed` is true only when resuming after the block itself suspended, so the block
        // is not invoked a second time.
        val blockResumed = label == 2
        val mutator: s.m0_2
        val mutex: Mutex
        lateinit var block: Function1<Continuation<Any?>, Any?>
        var value: Any? = null
        var failure: Throwable? = null
        // The first run claims the slot read from `mutatorMutex.a` for a new mutator, locks
        // `mutatorMutex.b`, runs the block, then clears the slot and unlocks on every outcome.
        if (label == 0) {
          result.getOrThrow()
          // The receiver scope must contain a `Job`; the `!!` throws if it does not.
          val job = (savedN as CoroutineScope).coroutineContext[Job]!!
          mutator = s.m0_2(job)
          val currentMutator = mutatorMutex.a
          // The outer loop rereads the slot; the inner loop retries the compare-and-set only while
          // the slot still holds the value just read.
          acquire@ while (true) {
            val oldMutator = currentMutator.get() as s.m0_2?
            if (oldMutator != null) {
              val priority = s.k0_2.Default
              if (priority.compareTo(priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
              }
            }
            do {
              if (currentMutator.compareAndSet(oldMutator, mutator)) {
                if (oldMutator != null) {
                  // The displaced mutator's job is cancelled with the interruption exception once
                  // the new one is installed.
                  oldMutator.a.cancel(s.l0_2("Mutation interrupted"))
                }
                break@acquire
              }
            } while (currentMutator.get() === oldMutator)
          }
          mutex = mutatorMutex.b
          block = savedP as Function1<Continuation<Any?>, Any?>
          // All four locals are saved before `lock`, because `lock` may suspend and resume at
          // `label` 1.
          savedN = mutator
          savedK = mutex
          savedL = block
          savedM = mutatorMutex
          label = 1
          // `lock` is called with a null owner, and `unlock` below passes null as well.
          val locked = (Mutex::lock as Function3<Mutex, Any?, Continuation<Unit>, Any?>)
            .invoke(mutex, null, this as Continuation<Unit>)
          if (locked === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        } else if (label == 1) {
          mutatorMutex = savedM as s.n0_2
          block = savedL as Function1<Continuation<Any?>, Any?>
          mutex = savedK as Mutex
          mutator = savedN as s.m0_2
          result.getOrThrow()
        } else if (label == 2) {
          mutatorMutex = savedL as s.n0_2
          mutex = savedK as Mutex
          mutator = savedN as s.m0_2
          try {
            value = result.getOrThrow()
          } catch (e: Throwable) {
            failure = e
          }
        } else {
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (!blockResumed) {
          try {
            // From here only mutator, mutex and `mutatorMutex` are needed, so `savedM` is cleared;
            // `label` 2 marks that the block has started.
            savedN = mutator
            savedK = mutex
            savedL = mutatorMutex
            savedM = null
            label = 2
            value = block.invoke(this)
          } catch (e: Throwable) {
            failure = e
          }
          // A thrown failure is kept rather than rethrown here, so the slot clearing and unlocking
          // below still run.
          if (failure == null && value === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        val currentMutator = mutatorMutex.a
        if (failure != null) {
          try {
            // The slot is cleared only while it still holds this mutator; if a newer mutator
            // replaced it, the loop stops and leaves it in place.
            while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
            }
            throw failure
          } catch (e: Throwable) {
            // The mutex is unlocked before the block's failure propagates.
            mutex.unlock(null)
            throw e
          }
        }
        try {
          while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
          }
        } catch (e: Throwable) {
          mutex.unlock(null)
          throw e
        }
        mutex.unlock(null)
        // The block's value is returned only after the mutex is unlocked.
        return value
      }

      3 -> {
        // Starts three loads at once and waits for all of them.
        val viewModel = savedP as FlowViewModel
        // `resumedAt` keeps the entry `label` so completed steps are skipped: entry at 2 skips the
        // first await, entry at 3 skips both.
        val resumedAt = label
        lateinit var secondJob: Deferred<Any?>
        lateinit var thirdJob: Deferred<Any?>
        var first: Any? = null
        var second: Any? = null
        var third: Any? = null
        when (label) {
          0 -> {
            result.getOrThrow()
            val scope = savedO as CoroutineScope
            // All three loads start before any await, so they run concurrently; awaiting proceeds
            // in order: first, second, third.
            val firstJob = scope.async(block = ProviderLoader(viewModel, null, 1) as suspend CoroutineScope.() -> Any?)
            secondJob = scope.async(block = ProviderLoader(viewModel, null, 2) as suspend CoroutineScope.() -> Any?)
            thirdJob = scope.async(block = ProviderLoader(viewModel, null, 3) as suspend CoroutineScope.() -> Any?)
            // The scope is dropped and the second and third jobs are saved because the first await
            // may suspend.
            savedO = null
            savedK = secondJob
            savedL = thirdJob
            label = 1
            first = (Deferred<Any?>::await).startCoroutineUninterceptedOrReturn(firstJob, this)
            if (first === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }

          1 -> {
            thirdJob = savedL as Deferred<Any?>
            secondJob = savedK as Deferred<Any?>
            first = result.getOrThrow()
          }

          2 -> {
            // Results already awaited come back from `savedM` and `savedN` after a later
            // suspension.
            first = savedM
            thirdJob = savedL as Deferred<Any?>
            second = result.getOrThrow()
          }

          3 -> {
            second = savedN
            first = savedM
            third = result.getOrThrow()
          }

          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (resumedAt <= 1) {
          savedO = null
          savedK = null
          savedL = thirdJob
          savedM = first
          label = 2
          second = (Deferred<Any?>::await).startCoroutineUninterceptedOrReturn(secondJob, this)
          if (second === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        if (resumedAt <= 2) {
          savedO = null
          savedK = null
          savedL = null
          savedM = first
          savedN = second
          label = 3
          third = (Deferred<Any?>::await).startCoroutineUninterceptedOrReturn(thirdJob, this)
          if (third === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        // Results are combined in start order; a failing await throws out of this block before
        // this point.
        return f9.p_2(first, second, third)
      }

      4 -> {
        // Runs the block with the loading flag set, then applies its value or its failure.
        val uiState = (savedL as ProviderViewModel).uiState
        val outcome: Result<Any?>
        if (label == 0) {
          result.getOrThrow()
          // Loading is set and the old error is cleared before the block runs, so stale
          // errors never show during a reload.
          uiState.value = ProviderUiState.copy(uiState.value as ProviderUiState, null, null, true, false, false, null, 0x1B)
          // Returning `COROUTINE_SUSPENDED` from the block resumes this instance at `label` 1 with
          // the block's outcome.
          val block = savedM as Function1<Continuation<Any?>, Any?>
          // A failure thrown before the block first suspends becomes a failed `Result` instead of
          // escaping.
          outcome = try {
            savedK = null
            label = 1
            val value = block.invoke(this)
            if (value === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
            Result.success(value)
          } catch (e: Throwable) {
            Result.failure(e)
          }
        } else {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          // On resume, `result` already carries the block's value or failure.
          outcome = result
        }
        val transform = savedN as Function2<Any?, Any?, Any?>
        // On success, `transform` builds the new state from the current state and the value, and
        // loading is turned off.
        if (outcome.isSuccess) {
          uiState.value = ProviderUiState.copy(transform.invoke(uiState.value, outcome.getOrNull()) as ProviderUiState,
            null, null, false, false, false, null, 0x3B)
        }
        // On failure, `onFailure` maps the state, loading is turned off and the error given at
        // construction is stored, not the thrown exception.
        val onFailure = savedO as Function1<Any?, Any?>
        val error = savedP as ProviderError?
        if (outcome.exceptionOrNull() != null) {
          uiState.value = ProviderUiState.copy(onFailure.invoke(uiState.value) as ProviderUiState,
            null, null, false, false, false, error, 0x1B)
        }
        return Unit
      }

      5 -> {
        // Reads the response through the disk cache, or buffers its body when nothing was cached.
        val cacheResponseRef = savedO as Ref.ObjectRef<Any?>
        // The snapshot holder and the cached-response holder are shared `Ref`s, so the writes
        // below are visible to whoever created them.
        val snapshotRef = savedL as Ref.ObjectRef<Any?>
        val fetcher = savedN as y6.n_2
        val url = fetcher.a
        val response = savedM as y6.q_2
        val dataSource = r6.g_2.NETWORK
        val readResult: Any?
        if (label == 2) {
          readResult = result.getOrThrow()
        } else {
          val targetRef: Ref.ObjectRef<Any?>
          val written: Any?
          if (label == 0) {
            result.getOrThrow()
            // Both holders may be null here; the call below receives them as they are.
            val snapshot = snapshotRef.element as s6.f_2?
            val cacheResponse = cacheResponseRef.element as y6.q_2?
            savedM = response
            // Response and snapshot holder are saved before the call, which may suspend and resume
            // at `label` 1.
            savedK = snapshotRef
            label = 1
            written = y6.n_2.c(fetcher, snapshot, cacheResponse, response, this)
            if (written === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
            targetRef = snapshotRef
          } else if (label == 1) {
            targetRef = savedK as Ref.ObjectRef<Any?>
            written = result.getOrThrow()
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          // The returned value replaces the snapshot holder's content, and whether it is null
          // chooses the branch below.
          targetRef.element = written
          // A non-null snapshot is served directly: the cached-response holder is refreshed from
          // it, and that response's headers, if any, supply the mime type.
          if (snapshotRef.element != null) {
            cacheResponseRef.element = fetcher.i(snapshotRef.element as s6.f_2)
            val source = fetcher.h(snapshotRef.element!! as s6.f_2)
            var mimeType: String? = null
            val cached = cacheResponseRef.element as y6.q_2?
            if (cached != null) {
              val headers = cached.d
              if (headers != null) {
                mimeType = headers.a()
              }
            }
            return t6.i_2(source, y6.n_2.f(url, mimeType), dataSource)
          }
          // Without a snapshot, the network response body is required; its absence throws.
          val body = response.e ?: throw IllegalStateException("body == null")
          savedM = response
          savedK = null
          label = 2
          // Reading the body may suspend, resuming at `label` 2 with the buffer in `result`.
          readResult = t0.a_2.k(body, this)
          if (readResult === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        var fetchResult: Any? = null
        val buffer = readResult as kb.i_2
        // Only when `buffer.f` is positive is a result built; otherwise the block returns null.
        if (buffer.f > 0L) {
          fetchResult = t6.i_2(r6.q_2(buffer, fetcher.e(), null), y6.n_2.f(url, response.d.a()), dataSource)
        }
        return fetchResult
      }

      else -> {
        // Loads the provider and the items at once and merges both outcomes into the state.
        val viewModel = savedN as ProviderViewModel
        val state = viewModel.uiState
        val providerOutcome: Result<Any?>
        val itemsOutcome: Result<Any?>
        // At `label` 2 the provider outcome comes back from `savedL` and the items outcome from
        // the resumed `result`.
        if (label == 2) {
          providerOutcome = savedL as Result<Any?>
          itemsOutcome = result.getOrThrow() as Result<Any?>
        } else {
          val itemsJob: Deferred<Any?>
          val first: Any?
          when (label) {
            0 -> {
              result.getOrThrow()
              val scope = savedM as CoroutineScope
              // Loading is set through a compare-and-set retry loop, so a concurrent change to the
              // state is not overwritten.
              while (true) {
                val current = state.value
                if (state.compareAndSet(current, ProviderUiState.copy(current as ProviderUiState, null, null, true, false, false, null, 27))) {
                  break
                }
              }
              // Both fetches start before either is awaited, and each awaited value is treated as
              // a `Result` holding that fetch's value or failure.
              val providerJob = scope.async(block = FetchCatalog(viewModel, null, 0) as suspend CoroutineScope.() -> Any?)
              itemsJob = scope.async(block = FetchCatalog(viewModel, null, 1) as suspend CoroutineScope.() -> Any?)
              savedM = null
              savedK = itemsJob
              label = 1
              first = (Deferred<Any?>::await).startCoroutineUninterceptedOrReturn(providerJob, this)
              if (first === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
              }
            }

            1 -> {
              itemsJob = savedK as Deferred<Any?>
              first = result.getOrThrow()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          providerOutcome = first as Result<Any?>
          savedM = null
          savedK = null
          // The provider outcome is kept in `savedL` across the second await, which may suspend
          // and resume at `label` 2.
          savedL = providerOutcome
          label = 2
          val second = (Deferred<Any?>::await).startCoroutineUninterceptedOrReturn(itemsJob, this)
          if (second === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
          itemsOutcome = second as Result<Any?>
        }
        val fallbackProvider = savedO as PublicProviderDto?
        val fallbackItems = savedP as List<Any?>
        while (true) {
          val current = state.value
          // Values are recomputed inside the loop, so a retry after a lost compare-and-set works
          // from the newest state.
          var provider = (providerOutcome.getOrNull() as CachedResult<*>?)?.value as PublicProviderDto?
          var items = (itemsOutcome.getOrNull() as CachedResult<*>?)?.value as List<Any?>?
          val providerError = providerOutcome.exceptionOrNull()
          val itemsError = itemsOutcome.exceptionOrNull()
          // When both fail, the provider error is the one reported.
          val error = providerError ?: itemsError
          val providerCleared = ErrorPolicy.clearsData(providerError)
          // Clearing the provider also clears the items, but the items can be cleared on their
          // own.
          val itemsCleared = providerCleared || ErrorPolicy.clearsData(itemsError)
          // Example: the provider fails with an error `clearsData` rejects and the items succeed:
          // the provider falls back to `fallbackProvider`, the fetched items are kept, and the
          // error is reported.
          if (providerCleared) {
            provider = null
          } else if (provider == null) {
            provider = fallbackProvider
          }
          if (itemsCleared) {
            items = emptyList()
          } else if (items == null) {
            items = fallbackItems
          }
          // The flag after loading is set only when an error exists, the provider was not cleared
          // and a fallback provider was given; the loop returns only after a successful swap.
          if (state.compareAndSet(
              current,
              ProviderUiState.copy(
                current as ProviderUiState, provider, items, false,
                error != null && !providerCleared && fallbackProvider != null, false,
                if (error != null) ApiProblemMapper.toApiProblem(error) else null, 16,
              ),
            )
          ) {
            return Unit
          }
        }
      }
    }
  }
}
