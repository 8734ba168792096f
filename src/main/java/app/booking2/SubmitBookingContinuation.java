/*
 * Keeps only the view model and drops the continuation given to the constructor; h passes the
 * continuation it receives, along with the view model, to submitBooking.
 */
package app.booking2;

/**
 * The suspend block the slot screen's book action launches: runs submitBooking for its view model.
 */
public final class SubmitBookingContinuation implements u9.e_2 {
    public final SlotViewModel viewModel;

    public SubmitBookingContinuation(SlotViewModel viewModel, j9.c_2 continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return SubmitBookingContinuationKt.submitBooking(this.viewModel, (j9.c_2) continuation);
    }
}
