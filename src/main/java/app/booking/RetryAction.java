/*
 * Holds an error and a retry callback so an error view can be drawn later as a two-argument
 * function. Kind 0 uses the booking screen's error state, and any other kind the safety screen's
 * error message. invoke returns Unit.
 */
package app.booking;

import app.api.ApiProblem;
import app.safety.ui.SafetyScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y0.e0_2;

public final class RetryAction implements Function2 {
    public final int kind;
    public final ApiProblem error;
    public final Function0 onRetry;

    public RetryAction(ApiProblem error, Function0 onRetry, int changed, int kind) {
        this.kind = kind;
        this.error = error;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        e0_2 composer = (e0_2) obj;
        switch (kind) {
            case 0: {
                // The flags passed on come from y0.p_2.C(1), not from the constructor's changed
                // argument, which is not stored.
                int i = y0.p_2.C(1);
                BookingScreens.ErrorState(error, onRetry, composer, i);
                break;
            }
            default: {
                int i = y0.p_2.C(1);
                SafetyScreens.ErrorMessage(error, onRetry, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
