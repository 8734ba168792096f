package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import app.api.AuthApi;
import app.core.model.EmailRequestBody;
import app.core.model.UserDto;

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

import server.BackendServer;

/** Sign-in, session restore and the 401 refresh, through the app's singleton graph and the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SessionNetworkTest {

    @Before
    public void startBackend() throws Exception {
        System.setProperty(SingletonSwitch.BASE_URL_PROPERTY, BackendServer.start(0));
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

    /** The graph of the running program: the manifest's BradaTroApplication builds it. */
    private static AppComponent graph(Context context) {
        return (AppComponent) ((com.bradatro.app.BradaTroApplication) context).d();
    }

    /** Signs in with the code the stand-in sent, as the auth screen does. */
    private static UserDto signIn(AppComponent graph, String email) throws InterruptedException {
        AuthRepository auth = (AuthRepository) graph.providerSlot5.get();
        AuthApi authApi = (AuthApi) graph.providerSlot6.get();
        await(c -> authApi.requestEmailCode(new EmailRequestBody(email, "en"), c));
        return await(c -> auth.login(email, BackendServer.latestCode(email), c));
    }

    @Test
    public void loginRestoresOnColdStartAndA401RefreshesOnceThenRetries() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String email = BackendServer.CLIENT_EMAIL;
        UserDto user = signIn(graph(context), email);
        assertEquals(email, user.email);

        // A cold start: a new graph over the same device storage restores the session.
        // A restarted process builds its graph anew, as BradaTroApplication does through CacheDao case 18.
        AppComponent restarted = (AppComponent) new CacheDao(18, context).get();
        AuthRepository restored = (AuthRepository) restarted.providerSlot5.get();
        assertTrue(restored.authStateFlow.getValue() instanceof AuthStateLoading);
        await(restored::checkSession);
        AuthState state = restored.authStateFlow.getValue();
        assertTrue(state instanceof AuthStateSuccess);
        assertEquals(user.id, ((AuthStateSuccess) state).user.id);

        // The access token stops working: the call's 401 leads to one refresh and one retry.
        String expired = restored.getAccessToken();
        BackendServer.expireAccessTokens(email);
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        UserDto me;
        try {
            me = await(restored::fetchCurrentUser);
        } finally {
            System.setOut(out);
        }
        assertNotNull(me);
        assertEquals(user.id, me.id);
        assertNotEquals(expired, restored.getAccessToken());
        String lines = log.toString();
        assertEquals(1, lines.split("POST /auth/refresh -> 200", -1).length - 1);
        assertEquals(2, lines.split("GET /me -> ", -1).length - 1);
    }

    @Test
    public void aRefusedRefreshEndsTheSessionAndTheCallGetsNoUser() throws Exception {
        AppComponent graph = graph(RuntimeEnvironment.getApplication());
        String email = BackendServer.CLIENT_EMAIL;
        signIn(graph, email);
        AuthRepository auth = (AuthRepository) graph.providerSlot5.get();
        TokenStore tokens = (TokenStore) graph.providerSlot7.get();
        tokens.saveRefreshToken("revoked");
        BackendServer.expireAccessTokens(email);

        UserDto me = await(auth::fetchCurrentUser);

        assertNull(me);
        assertTrue(auth.authStateFlow.getValue() instanceof AuthStateUnauthenticated);
        assertNull(auth.getAccessToken());
        assertNull(tokens.getRefreshToken());
    }
}
