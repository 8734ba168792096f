package app.provider.ui;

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

/** The public provider page as di.ProviderSwitch case 7 builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProviderViewModelTest extends BackendTest {

    private static ProviderUiState state(ProviderViewModel vm) {
        return (ProviderUiState) vm.uiState.getValue();
    }

    @Test
    public void servicesReviewsAndFavourite() throws Exception {
        signIn(BackendServer.CLIENT_EMAIL);
        MarketplaceApi market = ((Retrofit) graph.providerSlot4.get()).create(MarketplaceApi.class);
        app.core.model.SlotDto slot = await(c -> market.getSlot(BackendServer.openSlotIds().get(0), c));
        String providerId = slot.provider.id;

        ProviderViewModel vm = new ProviderViewModel(new SavedStateHandle(Collections.singletonMap("providerId", providerId)),
                (app.cache.migration.CachedRepository) graph.providerSlot15.get());
        settle(() -> !state(vm).loading && state(vm).provider != null);
        assertNull(state(vm).error);
        assertFalse(state(vm).provider.serviceTemplates.isEmpty());
        assertFalse(state(vm).provider.isFavorite);

        new ProviderActionTask(false, () -> null, vm, state(vm).provider, 0).a();
        settle(() -> !state(vm).favoriteBusy);
        assertTrue(state(vm).provider.isFavorite);
        app.api.AccountApi account = ((Retrofit) graph.providerSlot4.get()).create(app.api.AccountApi.class);
        java.util.List<?> favourites = await(c -> account.getFavorites(c));
        assertEquals(1, favourites.size());

        new ProviderActionTask(false, () -> null, vm, state(vm).provider, 0).a();
        settle(() -> !state(vm).favoriteBusy);
        assertFalse(state(vm).provider.isFavorite);
        favourites = await(c -> account.getFavorites(c));
        assertTrue(favourites.isEmpty());
    }
}
