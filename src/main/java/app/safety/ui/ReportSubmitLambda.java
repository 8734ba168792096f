/*
 * Chooses between two uses by $arity, and both read only the captured SafetyReportUiState. With
 * $arity 0 it takes a scope checked as $this$item and resolves an intro string that depends on
 * whether the report concerns content. With any other $arity it takes a scope checked as
 * $this$Button and resolves either the submitting or the submit string. When submitting is true,
 * it calls g3_2.a and z.b_2.d before the text.
 */
package app.safety.ui;

import com.bradatro.app.R;

import d3.s_2;

import kotlin.Unit;

import app.dispatch3.e5_2;
import app.dispatch3.g3_2;
import app.dispatch3.n5_2;
import app.dispatch3.o5_2;

import y0.e0_2;

import z.v0_2;
import z.x0_2;

import z2.n0_2;

import kotlin.jvm.functions.Function3;

import theme.Colors;

import kotlin.jvm.internal.Intrinsics;

public final class ReportSubmitLambda implements Function3 {
   public final int $arity;
   public final SafetyReportUiState uiState;

   public ReportSubmitLambda(SafetyReportUiState uiState, int variant) {
      this.$arity = variant;
      this.uiState = uiState;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      e0_2 composer;
      int changed;
      switch (this.$arity) {
         case 0:
            // The receiver is cast to b0.c_2 here but to v0_2 in the other branch. The variant
            // must therefore match the receiver the caller passes, or the cast throws
            // ClassCastException.
            b0.c_2 itemScope = (b0.c_2)receiver;
            composer = (e0_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               int introId;
               // SafetyReportUiState.copy always carries contentReport over, so the intro chosen
               // here stays the same for the life of a report state.
               if (this.uiState.contentReport) {
                  introId = R.string.safety_content_report_intro;
               } else {
                  introId = R.string.safety_report_intro;
               }

               String intro = t0.g_2.q(introId, composer);
               n0_2 style = ((n5_2)composer.j(o5_2.a)).j_2;
               e5_2.b(intro, null, Colors.textSecondary, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         default:
            v0_2 rowScope = (v0_2)receiver;
            composer = (e0_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // The flag test is negated, so the composer.R case comes first. Example: changed 16
            // goes to composer.R, while changed 1 continues to the submitting check.
            if (!composer.O(changed & 1, (changed & 17) != 16)) {
               composer.R();
            } else if (this.uiState.submitting) {
               composer.W(-228498328);
               long color = v1.r_2.c;
               o1.l_2 modifier = o1.l_2.b;
               g3_2.a(x0_2.f(modifier, 20), color, 2, 0L, 0, 0.0F, composer, 438, 56);
               z.b_2.d(x0_2.f(modifier, 10), composer);
               e5_2.b(
                  t0.g_2.q(R.string.safety_report_submitting, composer),
                  null,
                  0L,
                  0L,
                  s_2.l,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572864,
                  0,
                  262078
               );
               composer.p(false);
            } else {
               composer.W(-228180578);
               e5_2.b(
                  t0.g_2.q(R.string.safety_report_submit, composer),
                  null,
                  0L,
                  0L,
                  s_2.l,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572864,
                  0,
                  262078
               );
               composer.p(false);
            }

            return Unit.INSTANCE;
      }
   }
}
