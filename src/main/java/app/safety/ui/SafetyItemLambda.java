/*
 * Both values of $arity take the same path. It checks a scope named $this$item for null, and when
 * composer.O returns true it passes the captured error and onOpenReport callback to
 * SafetyScreens.ErrorMessage; otherwise only composer.R runs.
 */
package app.safety.ui;

import app.api.ApiProblem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import y0.e0_2;

public final class SafetyItemLambda implements Function3 {
   public final int $arity;
   public final ApiProblem error;
   public final Function0 onOpenReport;

   public SafetyItemLambda(ApiProblem error, Function0 onOpenReport, int variant) {
      this.$arity = variant;
      this.error = error;
      this.onOpenReport = onOpenReport;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int variant = this.$arity;
      b0.c_2 itemScope = (b0.c_2)scope;
      e0_2 composer = (e0_2)composerArg;
      // The casts happen before the switch, so a non-Number flags argument or a wrong scope type
      // throws whichever variant is set.
      int changed = ((Number)changedArg).intValue();
      switch (variant) {
         case 0:
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Mask 17 test: changed 16 goes to composer.R, while changed 1 or 17 reaches
            // ErrorMessage.
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               SafetyScreens.ErrorMessage(this.error, this.onOpenReport, composer, 0);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               SafetyScreens.ErrorMessage(this.error, this.onOpenReport, composer, 0);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
      }
   }
}
