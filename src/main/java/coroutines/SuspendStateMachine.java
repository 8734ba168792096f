/*
 * Extends ContinuationImpl with four fields. On resume it saves the result in inputData, sets the
 * top bit of state, and calls t0.a_2.k again with null and this continuation.
 */
package coroutines;

import app.auth.AuthStateUnauthenticated;

import booking.BookingSlot;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
   public BookingSlot context;
   public AuthStateUnauthenticated scheduler;
   public Object inputData;
   public int state;

   public SuspendStateMachine(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.inputData = result;
      // The sign bit tells the suspend function that it is being resumed.
      this.state |= Integer.MIN_VALUE;
      return t0.a_2.k(null, this);
   }
}
