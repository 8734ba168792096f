/*
 * Keeps one screen's arguments and changed flags so the same content can be composed again on a
 * new composer. The state and the third argument are held as Object because their types depend on
 * kind: a Function0 retry for kind 2 and a Function1 reason handler for kind 3.
 */
package app.map.animation;

import app.safety.ui.SafetyCenterUiState;
import app.safety.ui.SafetyReportUiState;
import app.safety.ui.SafetyScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restarts of the safety screens' content with the original arguments: kind 2 SafetyCenterContent
 * (state, onBack, onRetry, onDetails, onSubmitAppeal), kind 3 ReportContent (state, onBack, onReason,
 * onDetails, onSubmit).
 */
public final class ScreenLambda implements u9.e_2 {
    public final Object state;
    public final Function0 onBack;
    public final Object second;
    public final Function1 onDetails;
    public final Function0 onSubmit;
    public final int changed;
    public final int kind;

    public ScreenLambda(Object state, Function0 onBack, Object second, Function1 onDetails, Function0 onSubmit, int changed,
            int kind) {
        this.state = state;
        this.onBack = onBack;
        this.second = second;
        this.onDetails = onDetails;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags are unused, and the stored ones with the low bit set are passed on.
        // Only 2 is tested here, so every other kind, not just 3, takes the ReportContent branch
        // and its casts.
        if (this.kind == 2) {
            SafetyScreens.SafetyCenterContent((SafetyCenterUiState) this.state, this.onBack, (Function0) this.second,
                    this.onDetails, this.onSubmit, composer, y0.p_2.C(this.changed | 1));
        } else {
            SafetyScreens.ReportContent((SafetyReportUiState) this.state, this.onBack, (Function1) this.second,
                    this.onDetails, this.onSubmit, composer, y0.p_2.C(this.changed | 1));
        }
        return f9.a0_2.a;
    }
}
