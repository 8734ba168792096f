/*
 * Tracks one back-gesture run with a channel, a job launched on scope with f_2, and an inProgress
 * flag. h resets any earlier run through e and, when d() is true, creates both again with
 * inProgress set. g hands each back event to the channel; f keeps a channel only while a run is in
 * progress, otherwise it starts a fresh one, and then calls i(null) on it. e cancels the channel
 * and the job and clears all three fields.
 */
package app.dispatch2;

import app.navigation.f_2;

import b.g0_2;

import backpress.b_2;

import fb.l_2;

import ga.i1_2;
import ga.p1_2;
import ga.u_2;
import ga.x_2;

import ia.v_2;

import java.util.concurrent.CancellationException;

public final class PredictiveBackCallback extends b_2 {
   public boolean inProgress;
   public ia.e_2 channel;
   public p1_2 job;
   public final u_2 scope;
   public u9.e_2 callback2;

   @Override
   public final void e() {
      ia.e_2 channel = this.channel;
      if (channel != null) channel.l(new CancellationException("onBack cancelled"), true);

      i1_2 job = this.job;
      if (job != null) job.h(null);

      this.channel = null;
      this.job = null;
      this.inProgress = false;
   }

   @Override
   public final void f() {
      // With a channel and inProgress false, e clears it and the block below creates a new one;
      // with inProgress true, the existing channel is kept.
      if (this.channel != null && !this.inProgress) this.e();

      if (this.channel == null) {
         this.inProgress = false;
         this.channel = l_2.b(-2, 4, ia.a_2.SUSPEND);

         this.job = x_2.u(this.scope, null, new f_2(this, null, 2), 3);
      }

      ia.e_2 channel = this.channel;
      if (channel != null) channel.i(null);

      this.inProgress = false;
   }

   @Override
   public final void g(b.a_2 backEvent) {
      v_2 channel = this.channel;
      if (channel != null) channel.k(backEvent);
   }

   @Override
   public final void h() {
      this.e();
      if (super.d()) {
         this.inProgress = true;
         this.channel = l_2.b(-2, 4, ia.a_2.SUSPEND);

         this.job = x_2.u(this.scope, null, new f_2(this, null, 2), 3);
      }
   }

   public final void setEnabled(boolean enabled) {
      // Disabling while d() is true cancels the run only if the job exists and job.b() is false;
      // enabling never touches the run.
      if (!enabled && super.d()) {
         i1_2 job = this.job;
         if (job != null && !job.b()) this.e();
      }

      ((g0_2) this.a).e(enabled);
      ((d.a_2) this.b).f(enabled);
   }

   public PredictiveBackCallback(final u_2 scope, final PredictiveBackHandlerInfo handlerInfo) {
      super(handlerInfo);

      this.scope = scope;
      this.callback2 = new BackScopeLambda(2, null, 0);
   }
}
