/*
 * Holds a center UI state, a details callback and a submit callback, and on invoke runs one of two
 * branches chosen by $arity. With $arity 0 it resolves the appeal title, text and details-label
 * strings and passes them to e5_2.b and SafetyScreens.AppealFormDialog, then passes onSubmit to
 * l3_2.b. With any other $arity it forwards the three captured values to
 * SafetyScreens.ReportActionRow. Every path returns Unit.
 */
package app.safety.ui;

import com.bradatro.app.R;

import kotlin.Unit;

import app.dispatch3.e5_2;
import app.dispatch3.l3_2;
import app.dispatch3.n5_2;
import app.dispatch3.o5_2;

import y0.e0_2;
import y0.k2;

import z.x0_2;

import z2.n0_2;

import theme.Colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppealScreenLambda implements Function2 {
   /**
    * Only the constructors set this: the three-argument one sets 0 and the four-argument one sets
    * 1. invoke treats every value other than 0 the same way.
    */
   public final int $arity;
   public final SafetyCenterUiState uiState;
   public final Function1 onDetailsChange;
   public final Function0 onSubmit;

   public AppealScreenLambda(SafetyCenterUiState uiState, Function1 onDetailsChange, Function0 onSubmit) {
      this.$arity = 0;
      this.uiState = uiState;
      this.onDetailsChange = onDetailsChange;
      this.onSubmit = onSubmit;
   }

   /**
    * Whatever variant is passed, this constructor selects the ReportActionRow branch.
    */
   public AppealScreenLambda(SafetyCenterUiState uiState, Function1 onDetailsChange, Function0 onSubmit, int variant) {
      this.$arity = 1;
      this.uiState = uiState;
      this.onDetailsChange = onDetailsChange;
      this.onSubmit = onSubmit;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.$arity) {
         case 0: {
            e0_2 composer = (e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Worked flags: changed 2 or 6 gives (changed & 3) == 2, so the second argument is
            // false, while changed 0, 1 or 3 makes it true. Only the low bit of changed is passed
            // as the first argument.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               String title = t0.g_2.q(R.string.safety_appeal_title, composer);
               k2 typography = o5_2.a;
               e5_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2)composer.j(typography)).g, composer, 0, 0, 131070);
               String text = t0.g_2.q(R.string.safety_appeal_text, composer);
               n0_2 textStyle = ((n5_2)composer.j(typography)).j_2;
               long textColor = Colors.textSecondary;
               o1.l_2 modifier = o1.l_2.b;
               e5_2.b(text, z.b_2.q(modifier, 0.0F, 6.0F, 0.0F, 14.0F, 5), textColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 131064);
               SafetyCenterUiState state = this.uiState;
               // The form receives submitting negated, so this argument is false while a
               // submission is running. Edits go straight to onDetailsChange.
               SafetyScreens.AppealFormDialog(
                  state.details, t0.g_2.q(R.string.safety_appeal_details_label, composer), state.detailsValidation, state.submitting ^ true, this.onDetailsChange, composer, 0
               );
               o1.o_2 buttonModifier = x0_2.c(z.b_2.q(x0_2.a, 0.0F, 12.0F, 0.0F, 0.0F, 13), 56);
               i1.f_2 buttonContent = i1.l_2.d(1030112661, new ga.g_2(13, state), composer);
               // The form and this call read the same local snapshot of uiState, so both get the
               // same negated submitting value.
               l3_2.b(this.onSubmit, buttonModifier, state.submitting ^ true, null, null, null, null, null, buttonContent, composer, 805306416, 504);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         default: {
            e0_2 composer = (e0_2)composerArg;
            ((Number)changedArg).getClass();
            int flags = y0.p_2.C(1);
            SafetyScreens.ReportActionRow(this.uiState, this.onDetailsChange, this.onSubmit, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
