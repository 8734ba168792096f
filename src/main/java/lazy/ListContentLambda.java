/*
 * Keeps only the cabinet's active services and gives the row both their count and a content object
 * built from that same filtered list, so the count and the content cannot disagree.
 */
package lazy;

import java.util.ArrayList;
import java.util.List;

import account.ui.AccountContent;
import app.core.model.ManagedServiceDto;
import app.provider.ui.BookingViewModel;
import app.provider.ui.ProviderCabinetUiState;
import app.provider.ui.ProviderSlotForm;
import functions.OneArgCallback;

/**
 * Lazy list contents; kind selects the body. Kind 20 fills the slot form's row of service chips
 * with the cabinet's active services, each chip being AccountContent kind 3.
 */
public final class ListContentLambda implements OneArgCallback {
    public final ProviderCabinetUiState state;
    public final ProviderSlotForm form;
    public final BookingViewModel viewModel;
    public final int kind;

    public ListContentLambda(ProviderCabinetUiState state, ProviderSlotForm form, BookingViewModel viewModel, int kind) {
        this.state = state;
        this.form = form;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Only kind 20 has a body; any other kind throws AssertionError.
        if (this.kind != 20) {
            throw new AssertionError();
        }
        b0.h_2 row = (b0.h_2) receiver;
        // A fresh list on each call leaves state.services untouched and keeps its order; an empty
        // or all-inactive list gives a count of 0.
        ArrayList services = new ArrayList();
        for (Object service : (List) this.state.services) {
            if (((ManagedServiceDto) service).isActive) {
                services.add(service);
            }
        }
        row.b(services.size(), null, null,
                new i1.f_2(-1313412322, new AccountContent(services, this.form, this.viewModel, 3), true));
        return f9.a0_2.a;
    }
}
