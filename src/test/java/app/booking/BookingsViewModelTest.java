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

/** The bookings list as di.ProviderSwitch case 4 builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BookingsViewModelTest extends BackendTest {

    @Test
    public void aBookingMadeThroughTheRepositoryIsListed() throws Exception {
        signIn(BackendServer.CLIENT_EMAIL);
        BookingRepository bookings = (BookingRepository) graph.providerSlot13.get();
        MarketplaceApi market = bookings.getApi();
        CreateBookingResponse created = await(c -> market.createBooking(
                new CreateBookingBody(BackendServer.openSlotIds().get(0), UUID.randomUUID().toString()), c));

        BookingsViewModel vm = new BookingsViewModel(bookings);
        settle(() -> !((BookingsUiState) vm.uiState.getValue()).loading);
        BookingsUiState state = (BookingsUiState) vm.uiState.getValue();
        assertNull(state.error);
        assertEquals(1, state.bookings.size());
        assertEquals(created.bookingId, ((BookingDto) state.bookings.get(0)).id);
    }
}
