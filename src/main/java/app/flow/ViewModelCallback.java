/*
 * Receives one value and, for kind 5, casts it to ManagedServiceDto and passes it, wrapped in an
 * EditServiceAction, to the cabinet view model's handleAction. The view model is held as Object
 * and cast on every call. Other kinds throw AssertionError.
 */
package app.flow;

import app.core.model.ManagedServiceDto;
import app.provider.ui.BookingViewModel;
import app.provider.ui.EditServiceAction;

/** One-argument callbacks on a view model, picked by kind: 5 opens a cabinet service for editing. */
public final class ViewModelCallback implements u9.c_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object value) {
        if (this.kind != 5) {
            throw new AssertionError();
        }
        ((BookingViewModel) this.viewModel).handleAction(new EditServiceAction((ManagedServiceDto) value));
        return f9.a0_2.a;
    }
}
