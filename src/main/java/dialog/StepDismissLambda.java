/*
 * Dismiss callback that ends the delete-account flow: a() reads only the loading flag fixed at
 * construction and, when it is false, passes VerificationStep.NONE to onStep before returning
 * f9.a0_2.a.
 */
package dialog;

import account.ui.VerificationStep;

import kotlin.jvm.functions.Function1;

/**
 * Dismiss handler of the delete-account dialogs (kind 1 request, 2 code, 3 final step): closes the flow
 * by sending VerificationStep.NONE, unless a request is running.
 */
public final class StepDismissLambda implements u9.a_2 {
    public final int kind;
    public final Function1 onStep;
    public final boolean loading;

    public StepDismissLambda(int kind, Function1 onStep, boolean loading) {
        this.kind = kind;
        this.onStep = onStep;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        // While a request runs, dismissing does nothing, so the flow stays on its current step.
        if (!this.loading) {
            this.onStep.invoke(VerificationStep.NONE);
        }
        return f9.a0_2.a;
    }
}
