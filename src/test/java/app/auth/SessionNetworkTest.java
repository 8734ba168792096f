/*
 * Drives the app from a fresh start through AppTest against BackendServer to follow one session.
 * In each test, signIn runs before start, so a session is stored before launch. The tests then
 * check four things: the profile shows that session, expired access tokens lead to one refresh and
 * re-sent calls, a replaced refresh token leaves the user signed out, and sign-out brings back the
 * sign-in prompt. The final auth state is read from the AuthRepository in the graph's
 * providerSlot5.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.bradatro.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;
import support.AppTest;

/**
 * The session from the program's start: restored at start (AuthRepository.checkSession), refreshed
 * once on a 401, ended when the refresh is refused, and signed out from the account screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionNetworkTest extends AppTest {
    private static final String EMAIL = BackendServer.CLIENT_EMAIL;

    @Test
    public void aStoredSessionIsRestoredAtStartAndShownOnTheProfile() throws Exception {
        signIn(EMAIL);
        start(null);
        click(context.getString(R.string.profile));

        waitFor(EMAIL);
        assertTrue(screen().contains(context.getString(R.string.sign_out)));
        // The restoring label must be gone, so the profile shows the finished restore rather than
        // a screen still waiting on it.
        assertFalse(screen().contains(context.getString(R.string.session_restoring)));
    }

    @Test
    public void a401IsRefreshedOnceAndTheCallRetried() throws Exception {
        signIn(EMAIL);
        start(null);
        waitFor(context.getString(R.string.profile));
        // Lets the first profile load finish, so only calls made after the tokens expire end up in
        // the captured log.
        quiet();
        BackendServer.expireAccessTokens(EMAIL);
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // The request lines checked below are captured from System.out, and autoflush writes each
        // printed line into the buffer at once.
        System.setOut(new PrintStream(log, true));
        try {
            click(context.getString(R.string.profile));
            waitFor(EMAIL);
            scrollTo(context.getString(R.string.favorites_empty));
            quiet();
        } finally {
            // System.out is restored in finally, so a failed wait does not leave it redirected for
            // later tests.
            System.setOut(out);
        }
        // /me and /me/favorites go out together: whichever is refused first refreshes, once; every
        // refused call is sent again and goes through.
        String lines = log.toString();
        int refresh = lines.indexOf("POST /auth/refresh -> 200");
        // The first 401 must come before the refresh. If no refresh with 200 was logged, refresh
        // is -1 and this fails.
        assertTrue(lines, lines.indexOf("-> 401") >= 0 && lines.indexOf("-> 401") < refresh);
        // indexOf and lastIndexOf agree only when exactly one refresh request was sent.
        assertEquals(lines, refresh, lines.lastIndexOf("POST /auth/refresh"));
        for (String path : new String[] {"GET /me -> ", "GET /me/favorites -> "}) {
            // A path that was never refused passes. A refused path needs a 200 logged after its
            // last 401.
            assertTrue(lines, !lines.contains(path + "401") || lines.lastIndexOf(path + "200") > lines.lastIndexOf(path + "401"));
        }
    }

    @Test
    public void aRefusedRefreshAtStartEndsTheSession() throws Exception {
        signIn(EMAIL);
        ((TokenStore) graph.providerSlot7.get()).saveRefreshToken("revoked");
        start(null);
        click(context.getString(R.string.profile));

        waitFor(context.getString(R.string.sign_in));
        assertTrue(((AuthRepository) graph.providerSlot5.get()).authStateFlow.getValue() instanceof AuthStateUnauthenticated);
    }

    @Test
    public void signingOutFromTheAccountScreenEndsTheSession() throws Exception {
        signIn(EMAIL);
        start(null);
        click(context.getString(R.string.profile));
        quiet();
        click(context.getString(R.string.sign_out));

        click(context.getString(R.string.profile));
        waitFor(context.getString(R.string.sign_in));
        assertTrue(((AuthRepository) graph.providerSlot5.get()).authStateFlow.getValue() instanceof AuthStateUnauthenticated);
    }

    /** Lets the calls a screen started come back before the next step. */
    private void quiet() throws InterruptedException {
        // Twenty rounds of idle plus 50 ms give background calls about a second to return and post
        // their results to the main looper.
        for (int i = 0; i < 20; i++) {
            idle();
            Thread.sleep(50);
        }
    }
}
