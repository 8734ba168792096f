package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;

import app.account.AccountManager;
import app.api.AuthApi;
import app.auth.AuthRepository;
import app.auth.TokenStore;
import app.core.model.EmailRequestBody;
import app.location.AppModeRepository;
import app.location.ClientRole;
import app.push.PushRegistrar;

import cache.CacheDao;

import di.AppComponent;
import di.SingletonSwitch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import nav.RouteNavigator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.BackendServer;

/** Switching between client and provider mode from the profile, through AppModeViewModel and the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModeSwitchTest {
    private Context context;

    @Before
    public void setUp() throws Exception {
        System.setProperty(SingletonSwitch.BASE_URL_PROPERTY, BackendServer.start(0));
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
        System.clearProperty(SingletonSwitch.BASE_URL_PROPERTY);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T await(Function1<Continuation, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    private static AppComponent signedIn(Context context, String email) throws InterruptedException {
        AppComponent graph = (AppComponent) new CacheDao(18, context).get();
        AuthApi authApi = (AuthApi) graph.providerSlot6.get();
        await(c -> authApi.requestEmailCode(new EmailRequestBody(email, "en"), c));
        await(c -> ((AuthRepository) graph.providerSlot5.get()).login(email, BackendServer.latestCode(email), c));
        return graph;
    }

    /**
     * As di.ProviderSwitch case 1 builds it, with a screen collecting appMode; returns once its
     * session restore has rotated the stored refresh token.
     */
    @SuppressWarnings("unchecked")
    private static AppModeViewModel modes(AppComponent graph) throws InterruptedException {
        TokenStore tokens = (TokenStore) graph.providerSlot7.get();
        String before = tokens.getRefreshToken();
        AppModeViewModel viewModel = new AppModeViewModel((AuthRepository) graph.providerSlot5.get(),
                (AppModeRepository) graph.providerSlot8.get(), (AccountManager) graph.providerSlot0.get(),
                (PushRegistrar) graph.providerSlot10.get());
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> viewModel.appMode.collect((value, next) -> Unit.INSTANCE, (Continuation) c));
        for (int i = 0; i < 500 && before.equals(tokens.getRefreshToken()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return viewModel;
    }

    private static void awaitMode(AppModeViewModel viewModel, ClientRole mode) throws InterruptedException {
        for (int i = 0; i < 500 && viewModel.appMode.getValue() != mode; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(mode, viewModel.appMode.getValue());
    }

    /** A controller with the two routes the mode switch goes to. */
    private static RouteNavigator navigator(Context context) {
        NavHostController controller = new NavHostController(context);
        ComposeNavigator compose = new ComposeNavigator();
        controller.getNavigatorProvider().addNavigator(compose);
        NavGraph graph = new NavGraph(controller.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        for (String route : new String[]{"discover", "provider-cabinet"}) {
            ComposeNavigator.Destination destination = new ComposeNavigator.Destination(compose, (scope, entry, composer, changed) -> Unit.INSTANCE);
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        graph.setStartDestination("discover");
        controller.setGraph(graph);
        return new RouteNavigator(controller);
    }

    @Test
    public void aProviderSwitchesToTheCabinetAndTheModeIsKeptAfterARestart() throws Exception {
        AppModeViewModel viewModel = modes(signedIn(context, BackendServer.PROVIDER_EMAIL));
        RouteNavigator navigator = navigator(context);
        new ProfileLoadAction(viewModel, navigator, 0).invoke();
        awaitMode(viewModel, ClientRole.CLIENT);

        new ProfileLoadAction(viewModel, navigator, 1).invoke();
        awaitMode(viewModel, ClientRole.PROVIDER);
        assertEquals("provider-cabinet", navigator.backStack.current().destination._route);

        // A restart: a new graph over the same device storage restores the session and the mode.
        AppModeViewModel restarted = modes((AppComponent) new CacheDao(18, context).get());
        awaitMode(restarted, ClientRole.PROVIDER);
    }

    @Test
    public void aClientOnlyUserIsNotSwitched() throws Exception {
        AppModeViewModel viewModel = modes(signedIn(context, BackendServer.CLIENT_EMAIL));
        AtomicReference<Object> stored = new AtomicReference<>();
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> viewModel.modes.modeFlow.collect((value, next) -> {
                    stored.set(value);
                    return Unit.INSTANCE;
                }, (Continuation) c));

        new ProfileLoadAction(viewModel, navigator(context), 1).invoke();
        for (int i = 0; i < 500 && stored.get() != ClientRole.PROVIDER; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        // The choice is stored, but the session's role keeps the client mode.
        assertEquals(ClientRole.PROVIDER, stored.get());
        awaitMode(viewModel, ClientRole.CLIENT);
    }
}
