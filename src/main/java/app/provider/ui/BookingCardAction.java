/*
 * a() builds one action object and passes it to the view model's onAction. Kinds 0 to 2 wrap a
 * RequestKind and the booking id in RequestConfirmation, and every other kind, not only 3, becomes
 * StartReviewAction. The result is always f9.a0_2.a.
 */
package app.provider.ui;

/**
 * A booking card's actions in the provider cabinet, picked by kind: 0 asks to mark the visit
 * completed, 1 to mark the client absent, 2 to cancel the booking; 3 opens the client's review.
 */
public final class BookingCardAction implements u9.a_2 {
    public final BookingViewModel viewModel;
    /**
     * Only the id string is kept, taken when the card builds the action, not the booking itself.
     */
    public final String bookingId;
    public final int kind;

    public BookingCardAction(BookingViewModel viewModel, String bookingId, int kind) {
        this.viewModel = viewModel;
        this.bookingId = bookingId;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.onAction(new RequestConfirmation(RequestKind.BOOKING_COMPLETE, this.bookingId));
                break;
            case 1:
                this.viewModel.onAction(new RequestConfirmation(RequestKind.BOOKING_NO_SHOW, this.bookingId));
                break;
            case 2:
                this.viewModel.onAction(new RequestConfirmation(RequestKind.BOOKING_CANCEL, this.bookingId));
                break;
            default:
                this.viewModel.onAction(new StartReviewAction(this.bookingId));
                break;
        }
        return f9.a0_2.a;
    }
}
