/*
 * Runs the my-bookings list and the booking detail from app start through AppTest. Each test first
 * makes a paid booking on the first open slot with paidBooking. Tests then reach the booking
 * through the profile or a booking deep link and act on it: undo, marking it as coming and
 * cancelling, signing in from a link, and reviewing and reporting. Most outcomes are checked on
 * screen; the review and the report are also read back through MarketplaceApi and BackendServer.
 */
package app.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.api.MarketplaceApi;
import app.api.ProviderApi;
import app.auth.AuthRepository;
import app.bookings.BookingRepository;
import app.core.model.BookingDto;
import app.core.model.CreateBookingBody;
import app.core.model.CreateBookingResponse;
import app.core.model.ReviewDto;

import com.bradatro.app.R;

import java.time.Instant;
import java.util.Locale;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;

import server.BackendServer;

import support.AppTest;

/** My bookings and the booking detail, from the program's start, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MyBookingsTest extends AppTest {

    private MarketplaceApi market() {
        // Uses the MarketplaceApi held by the graph's BookingRepository in providerSlot13.
        return ((BookingRepository) graph.providerSlot13.get()).getApi();
    }

    /** A client booking of the first open slot, made through the app graph's BookingRepository and paid. */
    private String paidBooking() throws InterruptedException {
        signIn(BackendServer.CLIENT_EMAIL);
        MarketplaceApi market = market();
        // Create, then confirm: the booking counts as paid only after both calls. Each call gets a
        // new random UUID.
        CreateBookingResponse created = await(c -> market.createBooking(
                new CreateBookingBody(BackendServer.openSlotIds().get(0), UUID.randomUUID().toString()), c));
        await(c -> market.confirmBooking(created.bookingId, c));
        return created.bookingId;
    }

    private String status(int label) {
        // Status labels are matched upper-cased with Locale.ROOT, so the casing does not depend on
        // the device locale.
        return context.getString(label).toUpperCase(Locale.ROOT);
    }

    @Test
    public void listedThenTheNewBookingIsUndone() throws Exception {
        paidBooking();
        start(null);
        click(context.getString(R.string.profile));
        click(context.getString(R.string.my_bookings));
        click("Women's haircut");
        // Undo on the just-made booking has to end with the cancelled status.
        click(context.getString(R.string.booking_created_undo_action));
        waitFor(status(R.string.booking_status_cancelled));
    }

    @Test
    public void comingThenKeptThenCancelled() throws Exception {
        String id = paidBooking();
        // A deep link opens the booking detail directly, without the list.
        start("bradatro://booking/" + id);
        click(context.getString(R.string.confirm));
        waitFor(context.getString(R.string.booking_coming_done));
        scrollTo(context.getString(R.string.cancel_booking));
        click(context.getString(R.string.cancel_booking));
        click(context.getString(R.string.keep_booking));
        // Keep must close the cancel dialog without cancelling; the second cancel below then goes
        // through.
        assertFalse(screen().contains(context.getString(R.string.cancel_booking_title)));
        click(context.getString(R.string.cancel_booking));
        click(context.getString(R.string.cancel_booking_confirm));
        waitFor(status(R.string.booking_status_cancelled));
    }

    @Test
    public void aBookingLinkSignedOutOpensTheBookingAfterSignIn() throws Exception {
        String id = paidBooking();
        ((AuthRepository) graph.providerSlot5.get()).clearSession();
        start("bradatro://booking/" + id);
        waitFor(context.getString(R.string.email_title));
        type(0, BackendServer.CLIENT_EMAIL);
        click(context.getString(R.string.legal_consent));
        click(context.getString(R.string.send_code));
        waitFor(context.getString(R.string.code_subtitle, BackendServer.CLIENT_EMAIL));
        type(0, BackendServer.latestCode(BackendServer.CLIENT_EMAIL));
        click(context.getString(R.string.verify_code));
        // Seeing the confirmed status after the code step means the link's booking was still the
        // target after sign-in.
        waitFor(status(R.string.booking_status_confirmed));
    }

    @Test
    public void aCompletedBookingTakesOneReviewAndIsReported() throws Exception {
        // Read before paidBooking, which books this same first open slot, so slotId is the booked
        // slot.
        String slotId = BackendServer.openSlotIds().get(0);
        String id = paidBooking();
        // Moves the slot's start an hour back; the provider then completes the booking.
        BackendServer.moveSlotStart(slotId, Instant.now().minusSeconds(3600));
        signIn(BackendServer.PROVIDER_EMAIL);
        ProviderApi provider = ((Retrofit) graph.providerSlot4.get()).create(ProviderApi.class);
        await(c -> provider.completeBooking(id, c));
        signIn(BackendServer.CLIENT_EMAIL);

        start("bradatro://booking/" + id);
        waitFor(status(R.string.booking_status_completed));
        scrollTo(context.getString(R.string.review_submit));
        type(0, "On time and friendly");
        click(context.getString(R.string.review_submit));
        waitFor(context.getString(R.string.review_sent_title));
        // Once a review is in, the submit button is gone, so a booking takes one review.
        assertFalse(screen().contains(context.getString(R.string.review_submit)));
        MarketplaceApi market = market();
        BookingDto booking = await(c -> market.getBooking(id, c));
        assertEquals(1, booking.reviews.size());
        // The reviews list is untyped here, so each element is cast to ReviewDto.
        assertEquals("On time and friendly", ((ReviewDto) booking.reviews.get(0)).text);

        scrollTo(context.getString(R.string.safety_report_open));
        click(context.getString(R.string.safety_report_open));
        click(context.getString(R.string.safety_reason_service_safety));
        scrollTo(context.getString(R.string.safety_details_label));
        type(0, "The room was not safe for the visit.");
        scrollTo(context.getString(R.string.safety_report_submit));
        click(context.getString(R.string.safety_report_submit));
        waitFor(context.getString(R.string.safety_report_sent_title));
        // BackendServer counts reports per reporting email; exactly one from the client.
        assertEquals(1, BackendServer.reportCount(BackendServer.CLIENT_EMAIL));
    }
}
