package app.provider.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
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
import app.core.model.BookingDto;
import app.core.model.CreateBookingBody;
import app.core.model.CreateBookingResponse;
import app.core.model.EmailRequestBody;
import app.core.model.ReviewDto;

import cache.CacheDao;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;

import server.BackendServer;

/** The provider cabinet as di.ProviderSwitch case 6 builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProviderCabinetTest {
    private AppComponent graph;

    @Before
    public void startBackend() throws Exception {
        System.setProperty(SingletonSwitch.BASE_URL_PROPERTY, BackendServer.start(0));
        Context context = RuntimeEnvironment.getApplication();
        graph = (AppComponent) new CacheDao(18, context).get();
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

    private void signIn(String email) throws InterruptedException {
        AuthRepository auth = (AuthRepository) graph.providerSlot5.get();
        AuthApi authApi = (AuthApi) graph.providerSlot6.get();
        await(c -> authApi.requestEmailCode(new EmailRequestBody(email, "en"), c));
        await(c -> auth.login(email, BackendServer.latestCode(email), c));
    }

    /** Runs the main looper until done holds. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            assertTrue("did not settle", System.currentTimeMillis() < until);
            Thread.sleep(10);
        }
    }

    private static ProviderCabinetUiState state(BookingViewModel vm) {
        return (ProviderCabinetUiState) vm.uiState.getValue();
    }

    private static void settleTask(BookingViewModel vm) throws InterruptedException {
        settle(() -> !state(vm).loading && !state(vm).actionInProgress && (vm.job == null || !vm.job.isActive()));
    }

    @Test
    public void profileServiceAndSlot() throws Exception {
        signIn(BackendServer.NEW_PROVIDER_EMAIL);
        BookingViewModel vm = new BookingViewModel((app.provider.data.ProviderRepository) graph.providerSlot17.get(),
                (app.location.LocationRepository) graph.providerSlot9.get(), new SavedStateHandle());
        settleTask(vm);
        assertNull(state(vm).account.providerProfile);

        vm.handleAction(new UpdateProfileAction(new ProviderProfileForm("", "Tverskaya 1", "55.7558", "37.6173", "RUB", "3000")));
        new ViewModelActionRunner(0, vm, BookingViewModel.class, "saveProfile", "saveProfile()V", 0, 0, 1).a();
        settleTask(vm);
        assertEquals(NoticeMessage.PROFILE_SAVED, state(vm).notice);
        assertEquals(3000, state(vm).account.providerProfile.coverRadiusM);

        String categoryId = ((app.core.model.CategoryDto) state(vm).categories.get(0)).id;
        vm.handleAction(new UpdateService(new ProviderServiceForm(null, categoryId, "Beard trim", "30", "1500")));
        new ViewModelActionRunner(0, vm, BookingViewModel.class, "saveService", "saveService()V", 0, 0, 2).a();
        settleTask(vm);
        assertEquals(NoticeMessage.SERVICE_CREATED, state(vm).notice);
        app.core.model.ManagedServiceDto service = (app.core.model.ManagedServiceDto) state(vm).services.get(0);
        assertEquals(150_000L, service.basePrice);

        vm.handleAction(new SelectSlotServiceAction(service));
        vm.handleAction(new SetSlotStartAction(Instant.now().plusSeconds(120)));
        app.task.StateActionTask saveSlot = new app.task.StateActionTask(0, vm, BookingViewModel.class, "saveSlot", "saveSlot()V", 0, 0, 29);
        saveSlot.a();
        assertEquals(ProviderField.SLOT_START, state(vm).validation);
        assertTrue(state(vm).slots.isEmpty());

        vm.handleAction(new SetSlotStartAction(Instant.now().plusSeconds(7200)));
        saveSlot.a();
        settleTask(vm);
        assertNull(state(vm).validation);
        assertEquals(NoticeMessage.SLOT_CREATED, state(vm).notice);
        assertEquals(1, state(vm).slots.size());
    }
}
