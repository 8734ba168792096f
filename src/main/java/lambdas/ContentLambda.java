/*
 * Runs one composable body chosen by kind, using the composer and changed flags it receives; first
 * and second hold that body's captured values. Only kind 24 is handled: it reads
 * SafetyReportUiState from first and passes second on as the field's change callback.
 */
package lambdas;

import app.safety.ui.SafetyReportUiState;
import app.safety.ui.SafetyScreens;

import com.bradatro.app.R;

import kotlin.jvm.functions.Function1;

/**
 * Shared implementation of several composable bodies that take (composer, changed); {@code kind}
 * selects which one runs.
 */
public final class ContentLambda implements u9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 24: {
                // The report's details field inside its card; it is locked while the report is
                // being sent.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SafetyReportUiState state = (SafetyReportUiState) this.first;
                    SafetyScreens.AppealFormDialog(state.details, t0.g_2.q(R.string.safety_details_label, composer),
                            state.detailsValidation, state.submitting ^ true, (Function1) this.second, composer, 0);
                } else {
                    composer.R();
                }
                return f9.a0_2.a;
            }
            default:
                // Any other kind throws AssertionError on its first call.
                throw new AssertionError();
        }
    }
}
