package app.provider.ui;

import app.core.model.BookingDto;

import java.util.List;

/** The provider cabinet's booking cards, one per booking by index; actions wait while a task runs. */
public final class CabinetBookingItems implements u9.g_2 {
    public final BookingViewModel viewModel;
    public final y0.v0_2 uiState;
    public final u9.c_2 onReport;

    public CabinetBookingItems(BookingViewModel viewModel, y0.v0_2 uiState, u9.c_2 onReport) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onReport = onReport;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.c_2 scope = (b0.c_2) obj;
        int index = ((Number) obj2).intValue();
        y0.e0_2 composer = (y0.e0_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ProviderCabinetUiState state = (ProviderCabinetUiState) this.uiState.getValue();
            List bookings = state.bookings;
            BookingDto booking = (BookingDto) bookings.get(index);
            ProviderScreensKt.BookingCard(booking, state.actionInProgress, this.viewModel, this.onReport, composer, 0);
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }
}
