package app.booking2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import app.api.AuthApi;
import app.api.MarketplaceApi;
import app.auth.AuthRepository;
import app.bookings.BookingRepository;
import app.cache.migration.CachedRepository;
import app.core.model.BookingDto;
import app.core.model.EmailRequestBody;


import di.AppComponent;
import di.SingletonSwitch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

import okhttp3.OkHttpClient;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import retrofit2.Retrofit;

import server.BackendServer;

/** Slot detail and booking through SlotViewModel and the app's singleton graph, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SlotBookingTest {

    private AppComponent graph;

    @Before
    public void signIn() throws Exception {
        System.setProperty(SingletonSwitch.BASE_URL_PROPERTY, BackendServer.start(0));
        Context context = RuntimeEnvironment.getApplication();
        graph = (AppComponent) ((com.bradatro.app.BradaTroApplication) context).d();
        String email = BackendServer.CLIENT_EMAIL;
        AuthApi authApi = (AuthApi) graph.providerSlot6.get();
        AuthRepository auth = (AuthRepository) graph.providerSlot5.get();
        await(c -> authApi.requestEmailCode(new EmailRequestBody(email, "en"), c));
        await(c -> auth.login(email, BackendServer.latestCode(email), c));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
        System.clearProperty(SingletonSwitch.BASE_URL_PROPERTY);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T await(Function1<Continuation, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    /** Lets the view model's main-thread work run until the condition holds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    private SlotViewModel open(String slotId, BookingRepository bookings) throws InterruptedException {
        SlotViewModel viewModel = new SlotViewModel(new SavedStateHandle(Collections.singletonMap("slotId", slotId)),
                (CachedRepository) graph.providerSlot15.get(), bookings);
        waitFor(() -> !viewModel.getStateFlow().getValue().loading);
        assertEquals(slotId, viewModel.getStateFlow().getValue().slot.id);
        return viewModel;
    }

    /** The book action: the block StateActionTask case 23 launches. */
    private static void book(SlotViewModel viewModel) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new SubmitBookingContinuation(viewModel, null).invoke(scope, continuation));
    }

    private List<BookingDto> myBookings() throws InterruptedException {
        MarketplaceApi api = (MarketplaceApi) graph.providerSlot14.get();
        return await(c -> api.getMyBookings("client", c));
    }

    private long bookingsFor(String slotId) throws InterruptedException {
        return myBookings().stream().filter(b -> b.slotId.equals(slotId)).count();
    }

    @Test
    public void bookingAnOpenSlotCreatesAndConfirmsIt() throws Exception {
        String slotId = BackendServer.openSlotIds().get(0);
        SlotViewModel viewModel = open(slotId, (BookingRepository) graph.providerSlot13.get());

        book(viewModel);

        SlotDetailUiState state = viewModel.getStateFlow().getValue();
        assertNull(state.bookingError);
        assertNotNull(state.navigateBookingId);
        BookingDto booking = myBookings().stream().filter(b -> b.id.equals(state.navigateBookingId)).findFirst().get();
        assertEquals(slotId, booking.slotId);
        assertEquals("paid", booking.status);
    }

    @Test
    public void aSlotTakenMeanwhileShowsTheErrorAndBooksNothing() throws Exception {
        String slotId = BackendServer.openSlotIds().get(0);
        SlotViewModel viewModel = open(slotId, (BookingRepository) graph.providerSlot13.get());
        BackendServer.markSlotTaken(slotId);

        book(viewModel);

        SlotDetailUiState state = viewModel.getStateFlow().getValue();
        assertNotNull(state.bookingError);
        assertEquals(Integer.valueOf(409), state.bookingError.status);
        assertNull(state.navigateBookingId);
        assertEquals(BookingAction.IDLE, state.bookingAction);
        assertEquals(0, bookingsFor(slotId));
    }

    @Test
    public void aRetryAfterAFailedConfirmReusesTheIdempotencyKey() throws Exception {
        // The first confirm reaches the server but its answer is lost on the way back.
        AtomicInteger creates = new AtomicInteger();
        AtomicInteger confirms = new AtomicInteger();
        Retrofit retrofit = (Retrofit) graph.providerSlot4.get();
        OkHttpClient client = ((OkHttpClient) graph.providerSlot3.get()).newBuilder().addInterceptor(chain -> {
            String path = chain.request().url().encodedPath();
            if (path.endsWith("/bookings") && chain.request().method().equals("POST")) {
                creates.incrementAndGet();
            }
            Response response = chain.proceed(chain.request());
            if (path.endsWith("/confirm") && confirms.incrementAndGet() == 1) {
                response.close();
                throw new IOException("connection reset");
            }
            return response;
        }).build();
        MarketplaceApi api = retrofit.newBuilder().client(client).build().create(MarketplaceApi.class);
        String slotId = BackendServer.openSlotIds().get(0);
        SlotViewModel viewModel = open(slotId, new BookingRepository(api));
        SavedStateHandle handle = viewModel.getSavedState().getHandle();

        book(viewModel);
        assertNotNull(viewModel.getStateFlow().getValue().bookingError);
        String key = handle.get("booking_idempotency_key");
        String pending = handle.get("pending_booking_id");
        assertNotNull(key);
        assertNotNull(pending);

        book(viewModel);

        SlotDetailUiState state = viewModel.getStateFlow().getValue();
        assertEquals(pending, state.navigateBookingId);
        assertEquals(1, creates.get());
        assertEquals(2, confirms.get());
        assertEquals(1, bookingsFor(slotId));
        assertNull(handle.get("booking_idempotency_key"));
    }
}
