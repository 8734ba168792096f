package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.function.Predicate;

import app.api.ErrorKind;
import app.auth.AuthRepository;
import app.auth.AuthStateSuccess;
import app.map.DispatchLambda;
import app.task.StateActionTask;

import cache.CacheDao;

import di.AppComponent;
import di.SingletonSwitch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.BackendServer;

/** The sign-in screen's actions on AuthViewModel, as VerifyScreen wires them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignInTest {
    private AuthRepository sessions;
    private AuthViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        System.setProperty(SingletonSwitch.BASE_URL_PROPERTY, BackendServer.start(0));
        AppComponent graph = (AppComponent) new CacheDao(18, RuntimeEnvironment.getApplication()).get();
        sessions = (AuthRepository) graph.providerSlot5.get();
        // As di.ProviderSwitch case 2 builds it.
        viewModel = new AuthViewModel(graph.module.a, sessions);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
        System.clearProperty(SingletonSwitch.BASE_URL_PROPERTY);
    }

    private AuthUiState state() {
        return (AuthUiState) viewModel.uiState.getValue();
    }

    private AuthUiState awaitState(Predicate<AuthUiState> done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.test(state()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(state().toString(), done.test(state()));
        return state();
    }

    private void type(int caseIndex, Object value) {
        new DispatchLambda(1, viewModel, AuthViewModel.class, "", "", 0, 0, caseIndex).invoke(value);
    }

    private void press(int caseIndex) {
        new StateActionTask(0, viewModel, AuthViewModel.class, "", "", 0, 0, caseIndex).a();
    }

    private void requestCode(String email) throws InterruptedException {
        type(12, " " + email + " ");
        type(14, true);
        press(8);
        awaitState(s -> s.step == AuthStep.CODE && !s.loading);
    }

    @Test
    public void theIssuedCodeSignsIn() throws Exception {
        String email = BackendServer.CLIENT_EMAIL;
        requestCode(email);
        // The resend countdown has started.
        assertTrue(state().resendSeconds > 0);

        type(13, BackendServer.latestCode(email));
        press(9);
        AuthUiState done = awaitState(s -> s.completed);

        assertNull(done.problem);
        assertEquals(email, ((AuthStateSuccess) sessions.authStateFlow.getValue()).user.email);
    }

    @Test
    public void anInvalidEmailIsNotSent() {
        type(12, "client@example");
        type(14, true);
        press(8);

        assertEquals(ValidationProblem.EMAIL, state().localValidation);
        assertEquals(AuthStep.EMAIL, state().step);
        assertFalse(state().loading);
    }

    @Test
    public void aWrongCodeShowsTheServersError() throws Exception {
        String email = BackendServer.CLIENT_EMAIL;
        requestCode(email);
        String wrong = "000000".equals(BackendServer.latestCode(email)) ? "111111" : "000000";

        type(13, wrong);
        press(9);
        AuthUiState failed = awaitState(s -> s.problem != null);

        assertEquals(ErrorKind.VALIDATION, failed.problem.kind);
        assertEquals(Integer.valueOf(400), failed.problem.status);
        assertNotEquals(null, failed.problem.serverMessage);
        assertFalse(failed.completed);
        assertFalse(sessions.authStateFlow.getValue() instanceof AuthStateSuccess);
    }
}
