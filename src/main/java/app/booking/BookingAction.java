/*
 * Maps a kind to one BookingDetailViewModel call when invoked. Any kind other than 0 or 2 throws
 * AssertionError carrying the kind.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Booking detail actions bound to the view model. Kind 0 cancels the booking, kind 2 asks for the
 * cancel confirmation first.
 */
public final class BookingAction implements Function0 {
    public final BookingDetailViewModel viewModel;
    public final int kind;

    public BookingAction(BookingDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Cancels without showing a dialog. The dialog's confirm button builds this action
                // with kind 0, so a cancel from there arrives here only after confirmation.
                viewModel.cancelBooking();
                return Unit.INSTANCE;
            case 2:
                viewModel.setShowDialog(true);
                return Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }
}
