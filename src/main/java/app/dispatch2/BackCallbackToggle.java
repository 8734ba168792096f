/*
 * Turns off a back callback in one of two ways chosen by mode: mode 0 casts owner to
 * OnBackCallback and passes false to e on its a field and f on its b field, while any other mode
 * calls setEnabled(false) on a PredictiveBackCallback.
 */
package app.dispatch2;

import b.g0_2;

import backpress.a_2;
import backpress.b_2;

import app.coroutines.h_2;

public final class BackCallbackToggle {
   public final b_2 owner;
   public final int mode;

   public BackCallbackToggle(h_2 holder, b_2 owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   public final void disableCallbacks() {
      switch (this.mode) {
         case 0:
            b_2 target = (OnBackCallback) this.owner;

            ((g0_2) target.a).e(false);
            ((a_2) target.b).f(false);
            break;
         case 1:
         default:
            ((PredictiveBackCallback) this.owner).setEnabled(false);
            break;
      }
   }
}
