/*
 * g reads the booking and the flags its caller computed (pastPaid, upcoming, busy and
 * reviewedByProvider) and draws the text lines, then the buttons, in a fixed order. Only the
 * review button also tests the booking's status itself. Every action callback comes from the
 * private action helper, which remembers one BookingCardAction per view model and booking through
 * the composer. The report callback is remembered the same way as a BoundCallback.
 */
package app.provider.ui;

import app.core.model.BookingDto;
import app.core.model.BookingPartyDto;
import app.core.model.BookingSlotDto;
import app.core.model.ServiceDto;

import app.dispatch3.e5_2;
import app.dispatch3.l3_2;
import app.dispatch3.n5_2;
import app.dispatch3.o5_2;

import com.bradatro.app.R;

import format.BookingFormatter;

import java.util.Locale;

import theme.ColorTokens;

/**
 * Card content of one booking in the provider cabinet: service, client, start, status and price,
 * then the actions the booking allows. A paid booking whose start has passed can be marked
 * completed or the client absent; an upcoming one can be cancelled; a completed one the provider
 * has not reviewed yet can be reviewed; every booking can be reported. The actions are disabled
 * while another action runs.
 */
public final class BookingCardContent implements u9.f_2 {
    public final BookingDto booking;
    public final boolean pastPaid;
    /**
     * busy disables the complete, no-show, cancel and review buttons only; the report button is
     * passed true and stays enabled.
     */
    public final boolean busy;
    public final BookingViewModel viewModel;
    public final boolean upcoming;
    public final boolean reviewedByProvider;
    public final u9.c_2 onReport;
    public final Locale locale;

    public BookingCardContent(BookingDto booking, boolean pastPaid, boolean busy, BookingViewModel viewModel, boolean upcoming,
            boolean reviewedByProvider, u9.c_2 onReport, Locale locale) {
        this.booking = booking;
        this.pastPaid = pastPaid;
        this.busy = busy;
        this.viewModel = viewModel;
        this.upcoming = upcoming;
        this.reviewedByProvider = reviewedByProvider;
        this.onReport = onReport;
        this.locale = locale;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y0.e0_2 composer = (y0.e0_2) obj2;
        int changed = (Integer) obj3;
        v9.j.e(obj, "$this$ProviderCard");
        // changed 16 sends O(0, false) and 17 sends O(1, true); when O returns false, composer.R
        // runs and the card draws nothing.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return f9.a0_2.a;
        }
        BookingDto booking = this.booking;
        BookingSlotDto slot = booking.slot;
        // Slot and service may each be null; either one missing, or a null serviceTitle, falls
        // back to the generic service string.
        ServiceDto service = slot != null ? slot.service : null;
        String serviceTitle = service != null ? BookingFormatter.serviceTitle(service, this.locale) : null;
        if (serviceTitle == null) {
            serviceTitle = t0.g_2.q(R.string.service, composer);
        }
        y0.k2 typography = o5_2.a;
        e5_2.b(serviceTitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer.j(typography)).g, composer, 0, 0,
                131070);
        BookingPartyDto client = booking.client;
        // A nameless client draws no line, but the else branch still calls W with a different key
        // and then p(false), matching the other branch's calls.
        if (client != null && client.name != null) {
            composer.W(-1489270126);
            e5_2.b(client.name, null, ColorTokens.TextSecondary, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0,
                    262138);
            composer.p(false);
        } else {
            composer.W(-1489266380);
            composer.p(false);
        }
        e5_2.b(BookingFormatter.businessTime(booking.startAt, this.locale), null, ColorTokens.TextMuted, 0L, null, 0L, 0L, 0,
                false, 0, 0, null, composer, 384, 0, 262138);
        e5_2.b(ProviderComposables.statusLabel(booking.status, composer), null, ProviderComposables.statusColor(booking.status),
                0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        e5_2.b(BookingFormatter.price(booking.pricePaid, booking.currency, this.locale), null, 0L, 0L, null, 0L, 0L, 0, false,
                0, 0, null, composer, 0, 0, 262142);
        boolean enabled = !this.busy;
        o1.o_2 buttonModifier = z.x0_2.c(z.b_2.q(z.x0_2.a, 0.0F, 8, 0.0F, 0.0F, 13), 48);
        if (this.pastPaid) {
            composer.W(-1489251002);
            l3_2.b(action(0, composer), buttonModifier, enabled, null, null, null, null, null,
                    ProviderScreensKt.lambdaNeg1084458013, composer, 805306368, 504);
            l3_2.g(action(1, composer), buttonModifier, enabled, null, null, null, null,
                    ProviderScreensKt.lambdaNeg834694427, composer, 805306368, 504);
            composer.p(false);
        } else {
            composer.W(-1489246262);
            composer.p(false);
        }
        if (this.upcoming) {
            composer.W(-1489243574);
            l3_2.g(action(2, composer), buttonModifier, enabled, null, null, null, null,
                    ProviderScreensKt.lambdaNeg198424562, composer, 805306368, 504);
            composer.p(false);
        } else {
            composer.W(-1489240518);
            composer.p(false);
        }
        // Status must equal the literal "completed" exactly; any other value hides the review
        // button whatever reviewedByProvider holds.
        if ("completed".equals(booking.status) && !this.reviewedByProvider) {
            composer.W(-1489237254);
            l3_2.g(action(3, composer), buttonModifier, enabled, null, null, null, null,
                    ProviderScreensKt.lambda655874278, composer, 805306368, 504);
            composer.p(false);
        } else {
            composer.W(-1489233862);
            composer.p(false);
        }
        // The report callback is rebuilt only when composer.h reports onReport or the booking as
        // changed, or when composer.L returns y0.j.a; otherwise the stored one is reused.
        boolean reportChanged = composer.h(this.onReport) | composer.h(booking);
        Object report = composer.L();
        if (reportChanged || report == y0.j.a) {
            report = new app.common.BoundCallback(2, this.onReport, booking);
            composer.g0(report);
        }
        l3_2.g((u9.a_2) report, buttonModifier, true, null, null, null, null, ProviderScreensKt.lambdaNeg106552685, composer,
                805306368, 504);
        return f9.a0_2.a;
    }

    /** The remembered action of the given kind for this booking. */
    private u9.a_2 action(int kind, y0.e0_2 composer) {
        boolean actionChanged = composer.h(this.viewModel) | composer.h(this.booking);
        Object action = composer.L();
        if (actionChanged || action == y0.j.a) {
            action = new BookingCardAction(this.viewModel, this.booking.id, kind);
            composer.g0(action);
        }
        return (u9.a_2) action;
    }
}
