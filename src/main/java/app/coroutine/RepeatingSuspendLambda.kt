/*
 * Runs one of two coroutine bodies, chosen by the constructor that built it. Kind 0 passes the
 * stored `step` together with `scrollState.b` to a single suspending call. Kind 1 counts
 * AuthViewModel's UI `step` down from 60 to 0, waiting one second between values. `invoke` starts
 * a fresh copy made by `create`, so every run begins from the constructor's values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import app.auth2.AuthViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class RepeatingSuspendLambda : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {

  private val kind: Int
  /**
   * For kind 0 this is the resume point. For kind 1 it holds the value shown before the current
   * wait.
   */
  private var state: Int = 0
  /**
   * For kind 0 this is the index passed to the call. For kind 1 it is the resume point: 0 before
   * the first run and 1 after any wait.
   */
  private var step: Int = 0
  private val owner: Any?

  constructor(owner: ScrollHost, step: Int, completion: Continuation<Any?>?) : super(2, completion) {
    this.kind = 0
    this.owner = owner
    this.step = step
  }

  constructor(owner: AuthViewModel, completion: Continuation<Any?>?) : super(2, completion) {
    this.kind = 1
    this.owner = owner
  }

  override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
    (create(p1, p2) as RepeatingSuspendLambda).invokeSuspend(Result.success(Unit))

  override fun create(obj: Any?, completion: Continuation<*>): Continuation<Unit> {
    // Kind 0 copies its `step`, while kind 1 always starts with `step` and `state` at 0.
    if (kind == 0) return RepeatingSuspendLambda(owner as ScrollHost, step, (completion as Continuation<Any?>))
    return RepeatingSuspendLambda(owner as AuthViewModel, (completion as Continuation<Any?>))
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    if (kind == 0) {
      when (state) {
        0   -> {
          result.getOrThrow()
          val scrollState = (this.owner as ScrollHost).scrollState
          val index = this.step
          state = 1
          val outcome = b0.z_2.i(scrollState.b, index, this)
          if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        1 -> {
          result.getOrThrow()
        }
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }

      return Unit
    }

    // counts down from 60, one step per second; `state` holds the last value while suspended
    val start: Int
    if (this.step == 0) {
      result.getOrThrow()
      start = 60
    } else if (this.step == 1) {
      // Example: after 60 is shown and the one-second wait resumes, `state` is 60, so counting
      // continues at 59.
      val remaining = this.state
      result.getOrThrow()
      start = remaining - 1
    } else {
      throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    var i = start

    while (i > -1) {
      (this.owner as AuthViewModel).uiState.update {
        it.copy(step = i)
      }

      // The final value 0 is written without a wait, after which the loop ends and the body
      // returns Unit.
      if (i > 0) {
        this.state = i
        this.step = 1
        val outcome = ga.x_2.i(1000L, this)
        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
      }

      --i
    }

    return Unit
  }
}
