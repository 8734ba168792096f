/*
 * Runs one suspend body picked by kind, with captured cast to what that body needs. Kinds other
 * than 15 throw AssertionError.
 */
package c0;

import app.booking2.SlotDetailUiState;
import app.booking2.SlotViewModel;

/**
 * Shared implementation of several suspend blocks; {@code kind} selects which one runs.
 */
public final class k0_2 implements u9.e_2 {
    public final Object captured;
    public final int kind;

    public k0_2(Object captured, j9.c_2 continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        switch (this.kind) {
            case 15: {
                // Retry on the slot screen: reloads the slot, keeping the one on screen as the
                // cached fallback should the load fail again.
                SlotViewModel viewModel = (SlotViewModel) this.captured;
                // The state is read when the block runs, not when it was built, so the slot passed
                // is whatever the screen shows at retry time. A state of another type fails the
                // cast.
                SlotDetailUiState current = (SlotDetailUiState) viewModel.getState().getValue();
                return viewModel.refresh(current.slot, (j9.c_2) continuation);
            }
            default:
                throw new AssertionError();
        }
    }
}
