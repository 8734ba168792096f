/*
 * Receives a scope checked under the name $this$item, a composer and flags, and picks one of two
 * paths by $arity, which comes straight from the constructor's variant. Variant 0 builds a
 * ContentLambda from the report state and details callback and passes it, wrapped by i1.l_2.d, to
 * SafetyScreens.SafetyCard. Any other variant passes the report's details, validation and negated
 * submitting flag to SafetyScreens.AppealFormDialog, together with the safety_details_label
 * string.
 */
package app.safety.ui;

import lambdas.ContentLambda;

import com.bradatro.app.R;

import kotlin.Unit;

import y0.e0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ReportDetailsLambda implements Function3 {
   public final int $arity;
   public final SafetyReportUiState uiState;
   public final Function1 onDetailsChange;

   public ReportDetailsLambda(SafetyReportUiState uiState, Function1 onDetailsChange, int variant) {
      this.$arity = variant;
      this.uiState = uiState;
      this.onDetailsChange = onDetailsChange;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int variant = this.$arity;
      b0.c_2 itemScope = (b0.c_2)scope;
      e0_2 composer;
      int changed;
      switch (variant) {
         case 0:
            composer = (e0_2)composerArg;
            changed = ((Number)changedArg).intValue();
            // A null scope throws here before any flag is tested.
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // This test masks with 17 rather than 3: changed 16 or 48 gives false, while changed 0
            // or 17 gives true.
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               ContentLambda content = new ContentLambda(24, this.uiState, this.onDetailsChange);
               SafetyScreens.SafetyCard(i1.l_2.d(1905531804, content, composer), composer, 6);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         default:
            composer = (e0_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               SafetyReportUiState state = this.uiState;
               // This is the same form call the appeal screen makes, but it is fed from
               // SafetyReportUiState and labelled with safety_details_label.
               SafetyScreens.AppealFormDialog(
                  state.details,
                  t0.g_2.q(R.string.safety_details_label, composer),
                  state.detailsValidation,
                  state.submitting ^ true,
                  this.onDetailsChange,
                  composer,
                  0
               );
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
      }
   }
}
