package app.safety.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import app.api.AuthApi;
import app.api.MarketplaceApi;
import app.api.SafetyApi;
import app.auth.AuthRepository;
import app.core.model.CreateBookingBody;
import app.core.model.CreateBookingResponse;
import app.core.model.CreateSafetyReportBody;
import app.core.model.EmailRequestBody;
import app.map.DispatchLambda;
import app.provider.ui.ViewModelActionRunner;

import cache.CacheDao;

import di.AppComponent;
import di.ProviderHolder;
import di.ScopedComponent;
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

/** The safety center and the report screen's view models as the nav graph's factory builds them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SafetyViewModelsTest {
    private static final String DETAILS = "The provider did not come to the booked slot.";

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

    private <T> T api(Class<T> type) {
        return ((Retrofit) graph.providerSlot4.get()).create(type);
    }

    private String booking() throws InterruptedException {
        MarketplaceApi market = api(MarketplaceApi.class);
        String slotId = BackendServer.openSlotIds().get(0);
        CreateBookingResponse created = await(c -> market.createBooking(new CreateBookingBody(slotId, UUID.randomUUID().toString()), c));
        return created.bookingId;
    }

    private ProviderHolder holder(SavedStateHandle handle) {
        return new ProviderHolder(graph, new ScopedComponent(graph), handle);
    }

    private static void settle(BooleanSupplier done) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            assertTrue("view model did not settle", System.currentTimeMillis() < until);
            Thread.sleep(10);
        }
    }

    private static SafetyReportUiState report(SafetyReportViewModel vm) {
        return (SafetyReportUiState) vm.uiState.getValue();
    }

    private static SafetyCenterUiState center(SafetyCenterViewModel vm) {
        return (SafetyCenterUiState) vm.uiState.getValue();
    }

    /** Picks the reason and types the details as the report screen does, then submits. */
    private static void fillAndSubmit(SafetyReportViewModel vm) {
        new DispatchLambda(1, vm, SafetyReportViewModel.class, "updateReason", "updateReason()V", 0, 0, 24)
                .invoke(SafetyReason.NO_SHOW_DISPUTE);
        new DispatchLambda(1, vm, SafetyReportViewModel.class, "updateDetails", "updateDetails()V", 0, 0, 25)
                .invoke(DETAILS);
        new ViewModelActionRunner(0, vm, SafetyReportViewModel.class, "submit", "submit()V", 0, 0, 6).invoke();
    }

    @Test
    public void aBookingReportWithReasonAndDetailsIsSent() throws Exception {
        signIn(BackendServer.CLIENT_EMAIL);
        String bookingId = booking();
        SafetyReportViewModel vm = (SafetyReportViewModel) holder(
                new SavedStateHandle(Collections.singletonMap("bookingId", bookingId))).providerSlot9.get();
        fillAndSubmit(vm);
        settle(() -> report(vm).sent);
        assertNull(report(vm).error);
        assertEquals(1, BackendServer.reportCount(BackendServer.CLIENT_EMAIL));
    }

    @Test
    public void aRetriedReportReusesItsKeyAndIsKeptOnce() throws Exception {
        signIn(BackendServer.CLIENT_EMAIL);
        String bookingId = booking();
        SavedStateHandle handle = new SavedStateHandle(Collections.singletonMap("bookingId", bookingId));
        SafetyReportViewModel first = (SafetyReportViewModel) holder(handle).providerSlot9.get();
        new DispatchLambda(1, first, SafetyReportViewModel.class, "updateDetails", "updateDetails()V", 0, 0, 25)
                .invoke(DETAILS);
        String key = first.reportKey.value;
        // The first send reached the stand-in, but its answer was lost with the process.
        SafetyApi safety = api(SafetyApi.class);
        await(c -> safety.reportBooking(new CreateSafetyReportBody(bookingId, "no_show_dispute", DETAILS, key), c));

        SafetyReportViewModel again = (SafetyReportViewModel) holder(handle).providerSlot9.get();
        assertEquals(key, again.reportKey.value);
        fillAndSubmit(again);
        settle(() -> report(again).sent);
        assertEquals(1, BackendServer.reportCount(BackendServer.CLIENT_EMAIL));
    }

    @Test
    public void aRestrictedUserSeesTheRestrictionAndFilesOneAppeal() throws Exception {
        signIn(BackendServer.RESTRICTED_EMAIL);
        SafetyCenterViewModel vm = (SafetyCenterViewModel) holder(new SavedStateHandle()).providerSlot8.get();
        settle(() -> !center(vm).loading);
        assertNotNull(center(vm).activeRestriction);
        assertTrue(center(vm).activeRestriction.appeals.isEmpty());

        new DispatchLambda(1, vm, SafetyCenterViewModel.class, "updateDetails", "updateDetails()V", 0, 0, 23)
                .invoke("I was ill and told the provider by phone in advance.");
        ViewModelActionRunner submit = new ViewModelActionRunner(0, vm, SafetyCenterViewModel.class, "submitAppeal", "submitAppeal()V", 0, 0, 5);
        submit.invoke();
        settle(() -> !center(vm).submitting && !center(vm).activeRestriction.appeals.isEmpty());
        assertEquals(1, center(vm).activeRestriction.appeals.size());

        // With an appeal on record the form sends nothing more.
        submit.invoke();
        assertEquals(1, center(vm).activeRestriction.appeals.size());
    }

    @Test
    public void anEmptyAppealTextIsNotSent() throws Exception {
        signIn(BackendServer.RESTRICTED_EMAIL);
        SafetyCenterViewModel vm = (SafetyCenterViewModel) holder(new SavedStateHandle()).providerSlot8.get();
        settle(() -> !center(vm).loading);
        new ViewModelActionRunner(0, vm, SafetyCenterViewModel.class, "submitAppeal", "submitAppeal()V", 0, 0, 5).invoke();
        assertEquals(DetailsValidation.TOO_SHORT, center(vm).detailsValidation);
        assertTrue(!center(vm).submitting);
        // Reloading from the stand-in shows no appeal either.
        vm.refresh();
        settle(() -> !center(vm).loading);
        assertTrue(center(vm).activeRestriction.appeals.isEmpty());
    }
}
