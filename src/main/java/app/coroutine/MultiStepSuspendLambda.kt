/*
 * Packs seventeen small coroutine bodies into one SuspendLambda, picking the body by `kind` and
 * keeping its resume point in `state`. A caller builds an instance with a kind and a captured
 * object. `invoke` then asks `create` for a fresh copy bound to the caller's continuation and runs
 * `invokeSuspend` on that copy once with a success result. Each body casts `captured` to the type
 * it needs and sets `state` before its suspending call. If the call suspends, the body returns
 * COROUTINE_SUSPENDED, and the later resume lands in the matching `state` branch, which rethrows
 * any failure through `getOrThrow`. Most bodies make one call and finish with Unit, while kinds 6,
 * 8 and 13 wait on a collection or loop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.h0_2
import app.dispatch.TaggedHolder
import app.provider.ui.ProviderUiState
import app.provider.ui.ProviderViewModel
import app.booking.BookingDetailViewModel
import app.booking2.SlotDetailUiState
import app.booking2.SlotViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import app.dispatch3.x1_2
import w.h1_2

/**
 * `kind` picks the body and stays fixed for the instance's life. `captured` is the one object that
 * body works on, except in kind 13, whose copy takes the scope passed to `create` instead.
 */
internal class MultiStepSuspendLambda(
  private val kind: Int,
  val captured: Any?,
  completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

  /** The argument order app.provider.ui.ViewModelActionRunner calls it with. */
  constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : this(kind, captured, completion)

  override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
    // The first step runs synchronously here, so a body that never suspends has already finished
    // by the time this returns.
    val started = (create(p1, p2) as MultiStepSuspendLambda).invokeSuspend(Result.success(Unit))
    // kind 8 keeps looping until cancelled, so it never hands back a result
    return if (kind == 8) COROUTINE_SUSPENDED else started
  }

  /**
   * Every branch copies the kind onto a new instance whose `state` starts at 0. Only kind 13 swaps
   * `captured` for `obj`, the CoroutineScope from `invoke`, so its loop can check that scope's
   * activity. Any other kind becomes 16, which still reaches the else branch of `invokeSuspend`.
   */
  override fun create(obj: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
    0 -> MultiStepSuspendLambda(0, captured, (completion as Continuation<Any?>))
    1 -> MultiStepSuspendLambda(1, captured, (completion as Continuation<Any?>))
    2 -> MultiStepSuspendLambda(2, captured, (completion as Continuation<Any?>))
    3 -> MultiStepSuspendLambda(3, captured, (completion as Continuation<Any?>))
    4 -> MultiStepSuspendLambda(4, captured, (completion as Continuation<Any?>))
    5 -> MultiStepSuspendLambda(5, captured, (completion as Continuation<Any?>))
    6 -> MultiStepSuspendLambda(6, captured, (completion as Continuation<Any?>))
    7 -> MultiStepSuspendLambda(7, captured, (completion as Continuation<Any?>))
    8 -> MultiStepSuspendLambda(8, captured, (completion as Continuation<Any?>))
    9 -> MultiStepSuspendLambda(9, captured, (completion as Continuation<Any?>))
    10 -> MultiStepSuspendLambda(10, captured, (completion as Continuation<Any?>))
    11 -> MultiStepSuspendLambda(11, captured, (completion as Continuation<Any?>))
    12 -> MultiStepSuspendLambda(12, captured, (completion as Continuation<Any?>))
    13 -> MultiStepSuspendLambda(13, obj, (completion as Continuation<Any?>))
    14 -> MultiStepSuspendLambda(14, captured, (completion as Continuation<Any?>))
    15 -> MultiStepSuspendLambda(15, captured, (completion as Continuation<Any?>))
    else -> MultiStepSuspendLambda(16, captured, (completion as Continuation<Any?>))
  }

  /**
   * Resume point within the chosen body: 0 means not yet started, and higher values name the
   * suspension just left. Any value a body does not expect raises the 'resume before invoke'
   * error.
   */
  private var state = 0

  override fun invokeSuspend(result: Result<Any?>): Any? {
    when (kind) {
      0 -> {
        when (state) {
          0 -> {
            // Rethrows a failure passed to the first step; on success the value is ignored.
            result.getOrThrow()
            val dot = (captured as TaggedHolder).secondary
            val alpha = 0f
            val spec = s.d_2.q(0f, 400f, 0.5f, 1)
            // Set before the call, so that if the call suspends, the resume lands in branch 1
            // instead of running the call a second time.
            state = 1
            if (s.d_2.g(dot, alpha, spec, m6.b_2(
                10), this) === COROUTINE_SUSPENDED
            ) return COROUTINE_SUSPENDED
          }

          // Resumed after the call: this rethrows the call's failure, or else falls through to
          // finish with Unit.
          1 -> result.getOrThrow()
          else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }

      1 -> {
        when (state) {
          0 -> {
            result.getOrThrow()
            val disp = captured as d3.c_2
            state = 1
            if (disp.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> result.getOrThrow()
          else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }

      2 -> {
        when (state) {
          0 -> {
            result.getOrThrow()
            val ctrl = captured as p0.g_2
            state = 1
            if (ga.x_2.h(ga.z0_2(ctrl, null, 1), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> result.getOrThrow()
          else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }

      3 -> {
        val gesture = captured as i2.p0_2
        when (state) {
          0 -> {
            result.getOrThrow()
            val handler: PointerInputEventHandler =
              gesture.u
            // `state` jumps straight to 2, and branch 1 shares the resume path with 2, so either
            // value finishes the body.
            state = 2
            // Runs the handler with `gesture` as its PointerInputScope receiver inside a nested
            // suspend block started on this continuation, so the handler's completion resumes this
            // body.
            if ((suspend { with(handler) { (gesture as androidx.compose.ui.input.pointer.PointerInputScope).invoke() } }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1, 2 -> result.getOrThrow()
          else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }

      4 -> {
        when (state) {
          0 -> {
            result.getOrThrow()
            // The captured value is treated as a bare suspend function that takes only a
            // continuation, and it is called directly with this instance.
            val observer = captured as (Continuation<Unit>) -> Any?
            state = 1
            if (observer.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> result.getOrThrow()
          else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }

      5 -> {
        when (state) {
          0 -> {
            result.getOrThrow()
            val fvm = captured as s.y0_2
            state = 1
            if (s.y0_2.q(fvm, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> result.getOrThrow()
          else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }

      6 -> {
        when (state) {
          0 -> {
            result.getOrThrow()
            // Three holders that start out empty are handed to the collector together with the
            // view model.
            val firstRef: Ref.ObjectRef<Any?> = Ref.ObjectRef()
            val secondRef: Ref.ObjectRef<Any?> = Ref.ObjectRef()
            val thirdRef: Ref.ObjectRef<Any?> = Ref.ObjectRef()
            val vm = captured as u.b0_2
            val db = vm.s.a
            val collector = g0.x_2(firstRef, secondRef, thirdRef, vm, 2)

            state = 1
            // this collection never completes on its own
            ja.g0_2.k(db, collector, this)
            // Returns COROUTINE_SUSPENDED without checking what the call returned, so this body
            // finishes only when a later resume reaches branch 1.
            return COROUTINE_SUSPENDED
          }

          1 -> {
            result.getOrThrow()
            return Unit
          }

          else -> error("call to 'resume' before 'invoke' with coroutine")
        }
      }

      7 -> {
        when (state) {
          0 -> {
            result.getOrThrow()
            val management = captured as u.g0_2
            state = 1
            if (t0.g_2.c(management, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> result.getOrThrow()
          else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }

      // Cycles forever through: wait for a frame and call d() while `tracker.x` is non-null or
      // `tracker.C` is null, then call `channel.a` while `tracker.C` is non-null. It leaves only
      // by suspending.
      8 -> {
        val tracker = captured as u.v0_2
        // Set when resuming from the channel call, so the channel call before the loop is skipped
        // and the pass starts with the frame check.
        var resumedFromReceive = false

        when (state) {
          0 -> {
            result.getOrThrow()
          }

          1 -> {
            result.getOrThrow()
            resumedFromReceive = true
          }

          2 -> {
            // Resuming from a frame wait: this makes the d() call that the loop skipped when that
            // wait suspended.
            result.getOrThrow()
            (tracker.x as u.h1_2?)?.d()
          }

          else -> error("call to 'resume' before 'invoke' with coroutine")
        }

        // On a fresh start or after a frame wait, the channel call comes first whenever
        // `tracker.C` is set.
        if (!resumedFromReceive) {
          val channel = tracker.C
          if (channel != null) {
            state = 1
            if (channel.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
        }

        while (true) {
          // Example: with `x` null and `C` set, the frame wait is skipped and each pass goes
          // straight to the channel call. With `C` null, only frame waits run.
          if (tracker.x != null || tracker.C == null) {
            val frameCallback = s5.q_2(6)
            state = 2
            // If the frame wait suspends, break leads to returning COROUTINE_SUSPENDED, and the
            // resume re-enters through branch 2.
            if (y0.p_2.r(context)
                .a(this, m1.a_2(frameCallback, 3)) === COROUTINE_SUSPENDED
            ) break
            (tracker.x as u.h1_2?)?.d()
          }

          val channel = tracker.C
          if (channel != null) {
            state = 1
            if (channel.a(this) === COROUTINE_SUSPENDED) break
          }
        }
        return COROUTINE_SUSPENDED
      }

      9 -> {
        when (state) {
          0 -> {
            result.getOrThrow()
            // Kinds 9 and 10 make the same call. Kind 9 reads its target from `e` of the captured
            // x1_2, while kind 10 casts the captured object to the target directly.
            val origin = (captured as x1_2).e
            state = 1
            if (s.c_2.c(origin, 0f, null, null, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> result.getOrThrow()
          else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }

      10 -> {
        when (state) {
          0 -> {
            result.getOrThrow()
            val im = captured as s.c_2
            val frac = 0f
            state = 1
            if (s.c_2.c(im, frac, null, null, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> result.getOrThrow()
          else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }

      11 -> {
        when (state) {
          0 -> {
            result.getOrThrow()
            val vault = captured as r0.o0_2
            state = 1
            if (vault.k(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> result.getOrThrow()
          else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }

      12 -> {
        // Unlike the other single-call bodies, this returns whatever the call returns,
        // COROUTINE_SUSPENDED included, instead of Unit. After a resume it returns the result's
        // value.
        return when (state) {
          0 -> {
            result.getOrThrow()
            val st = (captured as h1_2).g_3
            state = 1
            ga.x_2.h(u5.e_2(st, null, 8), this)
          }

          1 -> result.getOrThrow()
          else -> error("call to 'resume' before 'invoke' with coroutine")
        }
      }

      13 -> {
        val scope = captured as CoroutineScope

        when (state) {
          0 -> {
            result.getOrThrow()
          }

          1 -> {
            result.getOrThrow()
          }

          else -> error("call to 'resume' before 'invoke' with coroutine")
        }

        // Checks the scope given to `create`, not this coroutine's own context, so the loop ends
        // with Unit once that scope is cancelled. A frame wait that returns without suspending
        // goes straight back to this check.
        while (scope.coroutineContext.isActive) {
          val frameCallback = s5.q_2(6)
          state = 1
          if (y0.p_2.r(context)
              .a(this, frameCallback) === COROUTINE_SUSPENDED
          ) return COROUTINE_SUSPENDED
        }
        return Unit
      }

      14 -> {
        when (state) {
          0 -> {
            result.getOrThrow()
            val viewModel = captured as BookingDetailViewModel
            state = 1
            if (BookingDetailViewModel.load(viewModel, true, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> result.getOrThrow()
          else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }

      15 -> {
        when (state) {
          0 -> {
            result.getOrThrow()
            val manager = captured as SlotViewModel
            // The UI state is read once before the call, so a later change to `state.value` does
            // not change which slot is refreshed. The cast throws if the state is not a
            // SlotDetailUiState.
            val onHit = manager.state.value as SlotDetailUiState
            state = 1
            if ((suspend { manager.refresh(onHit.slot) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> result.getOrThrow()
          else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }

      else -> {
        when (state) {
          0 -> {
            result.getOrThrow()
            // Reached for kind 16, which `create` also gives to any unlisted kind.
            val providerViewModel = captured as ProviderViewModel
            state = 1
            // `uiState.value` is read and cast once for the provider and again for the reviews.
            // Each cast throws if the current state is not a ProviderUiState.
            val key = (providerViewModel.uiState.value as ProviderUiState).provider
            val list: List<*> = (providerViewModel.uiState.value as ProviderUiState).reviews
            if (ga.x_2.h(h0_2(providerViewModel, key, list, null), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }

          1 -> result.getOrThrow()
          else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
    }
  }
}
