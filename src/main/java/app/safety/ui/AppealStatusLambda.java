/*
 * Takes a sent flag and an appeal DTO, and on invoke runs one of two branches chosen by $arity.
 * With $arity 0 it resolves the sent title and text only when sent is true. It then always
 * resolves a status label and a status string picked from appealState.status, and passes each to
 * e5_2.b. With any other $arity it forwards appealState and sent to SafetyScreens.SafetyToggle.
 */
package app.safety.ui;

import com.bradatro.app.R;

import kotlin.Unit;

import app.core.model.SafetyAppealDto;

import app.dispatch3.e5_2;
import app.dispatch3.n5_2;
import app.dispatch3.o5_2;

import y0.e0_2;
import y0.k2;

import z2.d0_2;
import z2.n0_2;

import theme.Colors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class AppealStatusLambda implements Function2 {
   public final int $arity;
   public final boolean sent;
   public final SafetyAppealDto appealState;

   public AppealStatusLambda(boolean sent, SafetyAppealDto appealState) {
      this.$arity = 0;
      this.sent = sent;
      this.appealState = appealState;
   }

   /**
    * This constructor takes its arguments in a different order from the first one and always sets
    * $arity to 1, whatever variant is passed, so invoke takes the SafetyToggle branch.
    */
   public AppealStatusLambda(SafetyAppealDto appealState, boolean sent, int variant) {
      this.$arity = 1;
      this.appealState = appealState;
      this.sent = sent;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.$arity) {
         case 0: {
            e0_2 composer = (e0_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // This is the same flag test as the appeal screen: changed 2 or 6 leads to composer.R,
            // while changed 0, 1 or 3 enters the body.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               o1.l_2 modifier = o1.l_2.b;
               String text;
               // Each arm starts with composer.W under its own integer, and both arms fall through
               // to the single composer.p(false) call after the if, so that call is reached
               // whichever arm runs.
               if (this.sent) {
                  composer.W(1724048089);
                  text = t0.g_2.q(R.string.safety_appeal_sent_title, composer);
                  n0_2 titleStyle = ((n5_2)composer.j(o5_2.a)).g;
                  long color = Colors.accent;
                  // composer.L is read once and compared with y0.j.a. Only on a match is a new
                  // d0_2(3) created and handed to composer.g0; otherwise the object returned by L
                  // is reused as semantics.
                  Object remembered = composer.L();
                  if (remembered == y0.j.a) {
                     remembered = new d0_2(3);
                     composer.g0(remembered);
                  }

                  Function1 semantics = (Function1)remembered;
                  e5_2.b(text, w2.n_2.a(modifier, false, semantics), color, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131064);
                  text = t0.g_2.q(R.string.safety_appeal_sent_text, composer);
                  color = Colors.textSecondary;
                  e5_2.b(text, z.b_2.q(modifier, 0.0F, 5.0F, 0.0F, 12.0F, 5), color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
               } else {
                  composer.W(1709294228);
               }

               composer.p(false);
               String label = t0.g_2.q(R.string.safety_appeal_status_label, composer);
               k2 typography = o5_2.a;
               n0_2 labelStyle = ((n5_2)composer.j(typography)).m;
               e5_2.b(label, null, Colors.textSecondary, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
               // Mapping: "upheld" and "lifted" each get their own string, and any other value
               // falls to the submitted string, e.g. "pending". Intrinsics.areEqual accepts null,
               // so a null status also falls through without throwing.
               String status = t0.g_2.q(
                  Intrinsics.areEqual(this.appealState.status, "upheld") ? R.string.safety_appeal_status_upheld : (
                     Intrinsics.areEqual(this.appealState.status, "lifted")
                        ? R.string.safety_appeal_status_lifted
                        : R.string.safety_appeal_status_submitted
                  ),
                  composer
               );
               n0_2 statusStyle = ((n5_2)composer.j(typography)).h;
               e5_2.b(status, z.b_2.q(modifier, 0.0F, 3.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, statusStyle, composer, 48, 0, 131068);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         default: {
            e0_2 composer = (e0_2)composerArg;
            ((Number)changedArg).getClass();
            int flags = y0.p_2.C(1);
            SafetyScreens.SafetyToggle(this.appealState, this.sent, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
