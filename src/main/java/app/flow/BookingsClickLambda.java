/*
 * One class serves two call shapes: the one-argument invoke builds the list, and the
 * three-argument invoke draws the banner row. The list path creates a kind-7 copy of itself with
 * the same state holder, view model, locale and callback, so both paths read one state. Neither
 * invoke checks kind; which path runs depends only on how many arguments the caller passes.
 */
package app.flow;

import account.ui.IndexedLookup;

import app.api.ApiProblem;
import app.booking.BookingListItems;
import app.booking.BookingScreens;
import app.booking.BookingsUiState;
import app.booking.BookingsViewModel;
import app.task.StateActionTask;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import y0.e0_2;
import y0.j2_2;

/**
 * The bookings list content. Kind 6 builds the LazyColumn rows from the state: the error banner
 * (when a reload failed while bookings are shown), then one card per booking keyed by its id. Kind
 * 7 is the error banner row itself.
 */
public final class BookingsClickLambda implements Function1, Function3 {
    public final int kind;
    public final j2_2 uiState;
    public final BookingsViewModel viewModel;
    public final Locale locale;
    public final Function1 onBooking;

    public BookingsClickLambda(j2_2 uiState, BookingsViewModel viewModel, Locale locale, Function1 onBooking, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.locale = locale;
        this.onBooking = onBooking;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.h_2 scope = (b0.h_2) obj;
        v9.j.e(scope, "$this$LazyColumn");
        // State is read once per build, so the banner test and the booking list come from the same
        // snapshot.
        BookingsUiState state = (BookingsUiState) this.uiState.getValue();
        if (state.error != null) {
            b0.h_2.a(scope, new i1.f_2(-1286381214, new BookingsClickLambda(this.uiState, this.viewModel, this.locale,
                    this.onBooking, 7), true));
        }
        List bookings = state.bookings;
        i1.f_2 itemContent = new i1.f_2(-1527347740, new BookingListItems(bookings, this.locale, this.onBooking, 0), true);
        // The item count comes from the same list that is given to both lookups and to
        // BookingListItems, so all three index into one list.
        scope.b(bookings.size(), new IndexedLookup(3, bookings), new IndexedLookup(bookings, 4, false), itemContent);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.c_2 item = (b0.c_2) obj;
        e0_2 composer = (e0_2) obj2;
        int changed = (Integer) obj3;
        v9.j.e(item, "$this$item");
        // The mask here is 0x11. The body is skipped only when bits 0 and 4 read exactly 16, for
        // example changed 16; changed 17 or 0 still draws the banner.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The error is read again from the state holder when drawing, not taken from the
            // snapshot used to add the row.
            ApiProblem error = ((BookingsUiState) this.uiState.getValue()).error;
            BookingsViewModel vm = this.viewModel;
            boolean vmChanged = composer.h(vm);
            Object retry = composer.L();
            // A new StateActionTask bound to refresh is built and handed to composer.g0 only when
            // composer.h reports true or composer.L returned the y0.j.a marker. Otherwise the
            // value from composer.L is reused.
            if (vmChanged || retry == y0.j.a) {
                retry = new StateActionTask(0, vm, BookingsViewModel.class, "refresh", "refresh()V", 0, 0, 18);
                composer.g0(retry);
            }
            BookingScreens.ErrorBanner(error, (Function0) retry, composer, 0, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
