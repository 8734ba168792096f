/*
 * Holds the bookings screen state for a BookingRepository and starts loading as soon as it is
 * constructed.
 */
package app.booking;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;

import app.bookings.BookingRepository;
import app.task2.CoroutineTask;

import ja.c0_2;
import ja.h0_2;
import ja.r0_2;

import kotlin.jvm.internal.Intrinsics;

public final class BookingsViewModel extends ViewModel {
    public final BookingRepository bookings;
    public final r0_2 mutableUiState;
    public final c0_2 uiState;

    public BookingsViewModel(BookingRepository bookings) {
        super();
        Intrinsics.checkNotNullParameter(bookings, "bookings");
        this.bookings = bookings;
        // Starts from the mask 7 state: loading, an empty list and no error.
        this.mutableUiState = h0_2.b(new BookingsUiState(7, null));
        this.uiState = new c0_2(mutableUiState);
        // Runs last, so the task it starts sees both state fields already assigned. Each later
        // call starts another task.
        loadBookings();
    }

    public final void loadBookings() {
        ga.x_2.u(o0_2.g(this), null, new CoroutineTask(this, null, 12), 3);
    }
}
