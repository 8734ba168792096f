/*
 * A callback that sends one of two actions about a single slot to BookingViewModel.onAction. The
 * mode chosen at construction decides which, and each call builds a new action object from the
 * stored slot.
 */
package app.provider.ui;

import app.core.model.ManagedSlotDto;

public final class SlotEditCallback implements u9.a_2 {

    // 0 edits the slot, anything else asks to confirm its cancellation
    public final int mode;

    public final BookingViewModel viewModel;

    public final ManagedSlotDto slot;

    public SlotEditCallback(BookingViewModel viewModel, ManagedSlotDto slot, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.slot = slot;
    }

    @Override
    public final Object a() {
        // Any mode other than 0 takes the default branch, so every nonzero value behaves the same.
        switch (this.mode) {
            case 0:
                this.viewModel.onAction(new EditSlotAction(this.slot));
                return f9.a0_2.a;
            default:
                // Only the slot's id is sent with the confirmation request, not the whole slot as
                // in the edit branch.
                this.viewModel.onAction(new RequestConfirmation(RequestKind.SLOT_CANCEL, this.slot.id));
                return f9.a0_2.a;
        }
    }
}
