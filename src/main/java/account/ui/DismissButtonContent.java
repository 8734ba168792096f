package account.ui;

import com.bradatro.app.R;

import app.dispatch3.Alerts;
import app.dispatch3.Text;

import kotlin.jvm.functions.Function1;

import resources.Strings;

/**
 * Dismiss button of the delete-account dialogs (kind 0 final step, 1 request, 2 code): "keep account"
 * closes the flow by sending VerificationStep.NONE, disabled while a request runs. As a row-content
 * lambda it draws the button's label.
 */
public final class DismissButtonContent implements u9.e_2, u9.f_2 {
    public final int kind;
    public final Function1 onStep;
    public final boolean loading;

    public DismissButtonContent(int kind, Function1 onStep, boolean loading) {
        this.kind = kind;
        this.onStep = onStep;
        this.loading = loading;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Function1 onStep = this.onStep;
            boolean invalid = composer.f(onStep);
            Object onClick = composer.L();
            if (invalid || onClick == y0.j.a) {
                onClick = new dialog.StepDismissLambda(this.kind, onStep, false);
                composer.g0(onClick);
            }
            Alerts.textButton((kotlin.jvm.functions.Function0) onClick, null, !this.loading, null, null, null,
                    i1.l_2.d(-1205318633, new DismissButtonContent(this.kind, onStep, this.loading), composer), composer,
                    0x30000000, 506);
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            Text.text(Strings.stringResource(R.string.keep_account, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }
}
