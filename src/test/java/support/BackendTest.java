/*
 * Starts a fresh BackendServer before each test and publishes its URL under SingletonSwitch's
 * property. It then takes the AppComponent from the BradaTroApplication that Robolectric created
 * and empties three preference stores. After each test, the server is stopped and the property
 * cleared. Subclasses use await() to run Kotlin suspend functions from Java, signIn() to log in
 * through the graph's AuthRepository with the code BackendServer issued, and settle() to pump the
 * main looper until a condition holds.
 */
package support;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.List;
import java.util.function.BooleanSupplier;

import app.api.AuthApi;
import app.auth.AuthRepository;
import app.core.model.EmailRequestBody;
import app.location.AppModeDataStore;
import app.location.PositionSearch;
import app.push.PushStoreKt;

import com.bradatro.app.BradaTroApplication;

import di.AppComponent;
import di.SingletonSwitch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * Shared set-up of the view-model tests: the backend stand-in on this machine, the app's graph taken
 * from the program's own application (the manifest's BradaTroApplication, started by Robolectric)
 * pointed at it, and signing in through AuthRepository.
 */
public abstract class BackendTest {
    protected Context context;
    protected AppComponent graph;

    @Before
    public void startBackend() throws Exception {
        // Port 0 is passed on every test, and the URL start returns replaces whatever an earlier
        // test had set.
        System.setProperty(SingletonSwitch.BASE_URL_PROPERTY, BackendServer.start(0));
        context = RuntimeEnvironment.getApplication();
        // The graph comes from the application's d(); the cast fails if that returns another type.
        graph = (AppComponent) ((BradaTroApplication) context).d();
        clearPreferenceStores();
    }

    /**
     * The app's preference stores are process-wide singletons (as on a device), and every test runs
     * in the same process: each test starts them empty, as a fresh install does.
     */
    private void clearPreferenceStores() throws InterruptedException {
        // The first two stores are read from the real field of the objects their property
        // delegates return; the third comes straight from PushStoreKt.
        List<DataStore<Preferences>> stores = List.of(
                ((t4.f_2.Store) AppModeDataStore.appModeStoreProperty.a(context, AppModeDataStore.delegates[0])).real,
                ((t4.f_2.Store) PositionSearch.positionStoreProperty.a(context, PositionSearch.delegates[0])).real,
                PushStoreKt.getDataStore(context));
        for (DataStore<Preferences> store : stores) {
            // Each edit runs to completion before the next begins, so all three stores are empty
            // when the test body starts; clear() removes every key.
            await(c -> PreferencesKt.edit(store, (preferences, next) -> {
                ((MutablePreferences) preferences).clear();
                return Unit.INSTANCE;
            }, c));
        }
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
        System.clearProperty(SingletonSwitch.BASE_URL_PROPERTY);
    }

    /** Runs one suspend call to its end. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected static <T> T await(Function1<Continuation, Object> call) throws InterruptedException {
        // The lambda passes runBlocking's continuation straight to the suspend call. The calling
        // thread blocks until the call finishes, and an exception it throws is rethrown here.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    /** Signs in with the code the stand-in issued. */
    protected void signIn(String email) throws InterruptedException {
        // providerSlot5 and providerSlot6 must hand out an AuthRepository and an AuthApi; a wrong
        // slot fails at the cast.
        AuthRepository auth = (AuthRepository) graph.providerSlot5.get();
        AuthApi authApi = (AuthApi) graph.providerSlot6.get();
        // Asks the server to issue a code for the email, with language en; the next line reads
        // that code back from BackendServer, so the order matters.
        await(c -> authApi.requestEmailCode(new EmailRequestBody(email, "en"), c));
        await(c -> auth.login(email, BackendServer.latestCode(email), c));
    }

    /** Runs the main looper until done holds. */
    protected static void settle(BooleanSupplier done) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs every task due now on the main looper, without advancing the clock, before
            // testing done.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            // Fails after 10 s of wall-clock time; the 10 ms sleep lets background threads post
            // results between passes.
            assertTrue("did not settle", System.currentTimeMillis() < until);
            Thread.sleep(10);
        }
    }
}
