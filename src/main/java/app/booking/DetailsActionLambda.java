/*
 * Closes the booking detail cancel dialog when invoked. Any kind but 0 throws AssertionError
 * carrying the kind.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument callbacks of the booking detail screen. Kind 0 closes the cancel confirmation.
 */
public final class DetailsActionLambda implements Function0 {
    public final BookingDetailViewModel viewModel;
    public final int kind;

    public DetailsActionLambda(BookingDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // This is what the dialog's keep button runs: DetailsButtonLambda builds it for
                // any kind other than 0.
                viewModel.setShowDialog(false);
                return Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }
}
