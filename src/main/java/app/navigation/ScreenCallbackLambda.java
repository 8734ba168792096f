/*
 * The lambda keeps every argument of the screen call it replays as a plain Object and casts them
 * back only inside invoke. The constructor's first, second, third and view model must therefore
 * already hold the types the chosen kind expects. Booking screens take Function0, Function1 and
 * Function0 callbacks; the cabinet takes u9.a_2, u9.a_2 and u9.c_2.
 */
package app.navigation;

import app.booking.BookingDetailViewModel;
import app.booking.BookingScreens;
import app.booking.BookingsViewModel;
import app.provider.ui.BookingViewModel;
import app.provider.ui.ProviderScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import y0.e0_2;

/**
 * Restarts a screen that takes three callbacks and its view model: kind 4 the booking details,
 * 5 the bookings list, any other kind the provider cabinet.
 */
public final class ScreenCallbackLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object viewModel;
    public final int changed;

    public ScreenCallbackLambda(Object first, Object second, Object third, Object viewModel, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /** The second argument is ignored; the stored flags are handed on with bit 0 set. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        // Stored flags 6 reach y0.p_2.C as 7, while flags that already have bit 0 set, such as 7,
        // pass unchanged.
        int flags = y0.p_2.C(this.changed | 1);
        switch (this.kind) {
            case 4:
                BookingScreens.BookingDetailsScreen((Function0) this.first, (Function1) this.second, (Function0) this.third,
                        (BookingDetailViewModel) this.viewModel, composer, flags);
                break;
            case 5:
                BookingScreens.BookingsScreen((Function0) this.first, (Function1) this.second, (Function0) this.third,
                        (BookingsViewModel) this.viewModel, composer, flags);
                break;
            // Every kind other than 4 and 5 lands here, 0 included, and a view model of another
            // type fails the cast with ClassCastException before the screen runs.
            default:
                ProviderScreensKt.ProviderCabinetScreen((u9.a_2) this.first, (u9.a_2) this.second, (u9.c_2) this.third,
                        (BookingViewModel) this.viewModel, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
