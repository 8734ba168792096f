package app.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import java.time.Instant;
import java.util.Collections;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import app.api.AuthApi;
import app.api.ErrorKind;
import app.api.MarketplaceApi;
import app.api.ProviderApi;
import app.auth.AuthRepository;
import app.bookings.BookingRepository;
import app.core.model.BookingDto;
import app.core.model.CreateBookingBody;
import app.core.model.CreateBookingResponse;
import app.core.model.EmailRequestBody;
import app.core.model.ReviewDto;


import di.AppComponent;
import di.SingletonSwitch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;

import server.BackendServer;

import support.BackendTest;

/** The booking detail as the nav graph's view model factory builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BookingDetailViewModelTest extends BackendTest {

    private <T> T api(Class<T> type) {
        return ((Retrofit) graph.providerSlot4.get()).create(type);
    }

    /** A paid booking of the first open slot, made by the signed-in client. */
    private String paidBooking(String slotId) throws InterruptedException {
        MarketplaceApi market = api(MarketplaceApi.class);
        CreateBookingResponse created = await(c -> market.createBooking(new CreateBookingBody(slotId, UUID.randomUUID().toString()), c));
        await(c -> market.confirmBooking(created.bookingId, c));
        return created.bookingId;
    }

    /** As di.ProviderSwitch case 3 builds it, with the route's argument in the saved state. */
    private BookingDetailViewModel open(String bookingId) {
        return new BookingDetailViewModel(new SavedStateHandle(Collections.singletonMap("bookingId", bookingId)),
                (BookingRepository) graph.providerSlot13.get());
    }

    private static BookingUiState state(BookingDetailViewModel vm) {
        return (BookingUiState) vm.uiState.getValue();
    }

    /** Runs the main looper until the view model's state satisfies done. */
    private static void settle(BookingDetailViewModel vm, BooleanSupplier done) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            BookingUiState s = state(vm);
            if (!s.isLoading && s.actionState == BookingActionState.IDLE && done.getAsBoolean()) {
                return;
            }
            assertTrue("view model did not settle: " + s, System.currentTimeMillis() < until);
            Thread.sleep(10);
        }
    }

    @Test
    public void keepThenComingThenCancel() throws Exception {
        signIn(BackendServer.CLIENT_EMAIL);
        String id = paidBooking(BackendServer.openSlotIds().get(0));
        BookingDetailViewModel vm = open(id);
        settle(vm, () -> state(vm).booking != null);
        assertEquals("paid", state(vm).booking.status);

        // Asking to cancel and backing out keeps the booking.
        new BookingAction(vm, 2).invoke();
        assertTrue(state(vm).showDialog);
        new DetailsActionLambda(vm, 0).invoke();
        assertFalse(state(vm).showDialog);

        vm.markComing();
        settle(vm, () -> state(vm).booking.attendanceConfirmedAt != null);
        assertEquals("paid", state(vm).booking.status);

        new BookingAction(vm, 2).invoke();
        new BookingAction(vm, 0).invoke();
        settle(vm, () -> "cancelled".equals(state(vm).booking.status));
        assertFalse(state(vm).showDialog);
        assertNull(state(vm).error);
    }

    @Test
    public void aCompletedBookingTakesOneReview() throws Exception {
        signIn(BackendServer.CLIENT_EMAIL);
        String slotId = BackendServer.openSlotIds().get(0);
        String id = paidBooking(slotId);
        BackendServer.moveSlotStart(slotId, Instant.now().minusSeconds(3600));
        signIn(BackendServer.PROVIDER_EMAIL);
        ProviderApi provider = api(ProviderApi.class);
        await(c -> provider.completeBooking(id, c));
        signIn(BackendServer.CLIENT_EMAIL);

        BookingDetailViewModel vm = open(id);
        settle(vm, () -> state(vm).booking != null);
        assertEquals("completed", state(vm).booking.status);
        vm.updateRating(9);
        assertEquals(5, state(vm).rating);
        vm.updateRating(4);
        vm.updateReviewText("On time and friendly");
        vm.submitReview();
        settle(vm, () -> !state(vm).booking.reviews.isEmpty());
        ReviewDto review = (ReviewDto) state(vm).booking.reviews.get(0);
        assertEquals("client", review.authorRole);
        assertEquals(4, review.rating);
        assertEquals("", state(vm).reviewText);

        // A second review of the same booking is refused and shown as an error.
        vm.submitReview();
        settle(vm, () -> state(vm).error != null);
        assertEquals(ErrorKind.CONFLICT, state(vm).error.kind);
        assertEquals(1, state(vm).booking.reviews.size());
    }
}
