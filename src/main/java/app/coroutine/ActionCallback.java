/*
 * Restart and supporting-text bodies for the safety screens, chosen by kind. Each call receives a
 * composer and an int of changed flags. The four-argument constructor keeps a back callback and a
 * view model for kinds 26 and 27. The three-argument one keeps a validation result and the typed
 * text for the supporting text, and leaves changed at zero.
 */
package app.coroutine;

import app.safety.ui.DetailsValidation;
import app.safety.ui.SafetyCenterViewModel;
import app.safety.ui.SafetyReportViewModel;
import app.safety.ui.SafetyScreens;

import kotlin.jvm.functions.Function0;

import l7.AppColors;

/**
 * Kind 25: supporting text of SafetyScreens.AppealFormDialog, the trimmed length against the 2000
 * limit, in the error colour while validation reports a fault. Kinds 26 and 27: restarts of
 * SafetyScreens.SafetyCenterRoute and ReportRoute with the original arguments.
 */
public final class ActionCallback implements u9.e_2 {
    /**
     * These are the changed flags captured at construction. Only kinds 26 and 27 read them, and
     * they set the low bit before passing them on.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCallback(int changed, int kind, Function0 onBack, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.first = onBack;
        this.second = viewModel;
    }

    public ActionCallback(int kind, DetailsValidation validation, String value) {
        this.changed = 0;
        this.kind = kind;
        this.first = validation;
        this.second = value;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        // These are the flags passed in on this call. Only the supporting-text branch reads them;
        // the restarts use the captured ones.
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 26:
                SafetyScreens.SafetyCenterRoute((Function0) this.first, (SafetyCenterViewModel) this.second, composer,
                        y0.p_2.C(this.changed | 1));
                break;
            case 27:
                SafetyScreens.ReportRoute((Function0) this.first, (SafetyReportViewModel) this.second, composer,
                        y0.p_2.C(this.changed | 1));
                break;
            default:
                // The second test is false only when the two low bits are exactly 2, for example
                // changed 2 or 6; changed 0, 1 and 3 pass.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String value = (String) this.second;
                    // A null text counts as empty, and surrounding spaces are not counted, so "
                    // ab " shows 2/2000.
                    int length = value == null ? 0 : value.trim().length();
                    // The colour depends only on whether a validation object is present, not on
                    // what it holds.
                    long color = this.first != null ? AppColors.errorText : AppColors.secondaryText;
                    app.dispatch3.e5_2.b(length + "/2000", null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262138);
                } else {
                    composer.R();
                }
                break;
        }
        return f9.a0_2.a;
    }
}
