/*
 * Builds a completed booking through the real APIs from the app graph, then drives a
 * BookingDetailViewModel directly and reads its uiState. As the client, the setup creates and
 * confirms a booking. It then moves the slot an hour into the past, completes the booking as the
 * provider, and signs back in as the client. settle pumps the main looper until loading and
 * actions are idle and a per-test condition holds, so each assertion sees the state after the
 * repository call has returned.
 */
package app.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import java.time.Instant;
import java.util.Collections;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import app.api.ErrorKind;
import app.api.MarketplaceApi;
import app.api.ProviderApi;
import app.bookings.BookingRepository;
import app.core.model.CreateBookingBody;
import app.core.model.CreateBookingResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;

import server.BackendServer;

import support.BackendTest;

/**
 * The booking detail's rules that its screen cannot reach (MyBookingsTest runs the screen): the
 * rating stays within 1 to 5, and a second review of the same booking is shown as a conflict.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingDetailViewModelTest extends BackendTest {

    private static BookingUiState state(BookingDetailViewModel vm) {
        return (BookingUiState) vm.uiState.getValue();
    }

    private static void settle(BookingDetailViewModel vm, BooleanSupplier done) throws InterruptedException {
        // Ten-second deadline; once it passes, the assertion below fails and prints the last
        // state.
        long until = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs whatever is queued on the main looper before the state is read.
            shadowOf(Looper.getMainLooper()).idle();
            BookingUiState s = state(vm);
            // The condition alone is not enough: the state must also be out of loading and back to
            // IDLE, so no action is still in flight.
            if (!s.isLoading && s.actionState == BookingActionState.IDLE && done.getAsBoolean()) {
                return;
            }
            assertTrue("view model did not settle: " + s, System.currentTimeMillis() < until);
            Thread.sleep(10);
        }
    }

    @Test
    public void ratingInRangeAndASecondReviewIsAConflict() throws Exception {
        signIn(BackendServer.CLIENT_EMAIL);
        String slotId = BackendServer.openSlotIds().get(0);
        MarketplaceApi market = ((BookingRepository) graph.providerSlot13.get()).getApi();
        // A fresh random UUID goes into the create body with the slot id on every run.
        CreateBookingResponse created = await(c -> market.createBooking(new CreateBookingBody(slotId, UUID.randomUUID().toString()), c));
        await(c -> market.confirmBooking(created.bookingId, c));
        // The slot's start is put an hour in the past before the provider completes the booking.
        BackendServer.moveSlotStart(slotId, Instant.now().minusSeconds(3600));
        signIn(BackendServer.PROVIDER_EMAIL);
        // completeBooking runs under the provider's session, through a ProviderApi built from the
        // graph's Retrofit in providerSlot4.
        ProviderApi provider = ((Retrofit) graph.providerSlot4.get()).create(ProviderApi.class);
        await(c -> provider.completeBooking(created.bookingId, c));
        // The client owns the booking, so the view model and the review run under the client's
        // session.
        signIn(BackendServer.CLIENT_EMAIL);

        // As di.ProviderSwitch case 3 builds it, with the route's argument in the saved state.
        BookingDetailViewModel vm = new BookingDetailViewModel(
                new SavedStateHandle(Collections.singletonMap("bookingId", created.bookingId)),
                (BookingRepository) graph.providerSlot13.get());
        // Waits for the first load to bring in the booking.
        settle(vm, () -> state(vm).booking != null);
        // Out-of-range ratings are clamped, not rejected: 9 becomes 5 and 0 becomes 1.
        vm.updateRating(9);
        assertEquals(5, state(vm).rating);
        vm.updateRating(0);
        assertEquals(1, state(vm).rating);
        vm.updateReviewText("On time and friendly");
        vm.submitReview();
        // The first review counts as done once the reloaded booking lists it.
        settle(vm, () -> !state(vm).booking.reviews.isEmpty());

        // A second submit for the same booking must come back as an error of kind CONFLICT, and
        // the list must still hold one review.
        vm.submitReview();
        settle(vm, () -> state(vm).error != null);
        assertEquals(ErrorKind.CONFLICT, state(vm).error.kind);
        assertEquals(1, state(vm).booking.reviews.size());
    }
}
