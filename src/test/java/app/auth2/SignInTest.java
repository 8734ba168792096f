/*
 * Walks the email-code sign-in from app start with AppTest's click, type and waitFor helpers
 * against BackendServer. enterEmail brings each test to the point where a code is requested. From
 * there, one test enters the code BackendServer last issued, one submits a malformed address, and
 * one submits a code other than the issued one, each checking where the screen ends up.
 */
package app.auth2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bradatro.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;
import support.AppTest;

/**
 * Signing in with an email code from the program's start: discover, the signed-out profile, then the
 * auth route's email and code steps against the backend stand-in. The email step's text field and
 * buttons are the first commit's VerifyContent.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest extends AppTest {
    private static final String EMAIL = BackendServer.CLIENT_EMAIL;

    /** From the launcher to the auth route's email step, with the email typed and the terms accepted. */
    private void enterEmail(String email) throws InterruptedException {
        start(null);
        click(context.getString(R.string.profile));
        click(context.getString(R.string.sign_in));
        waitFor(context.getString(R.string.email_title));
        // Types into the first text field on screen, which on this step is the email field.
        type(0, email);
        click(context.getString(R.string.legal_consent));
        click(context.getString(R.string.send_code));
    }

    @Test
    public void theIssuedCodeSignsIn() throws Exception {
        enterEmail(EMAIL);
        // code_subtitle is formatted with the email, so this matches only once the code step shows
        // the typed address.
        waitFor(context.getString(R.string.code_subtitle, EMAIL));
        // The resend countdown has started.
        assertFalse(screen().contains(context.getString(R.string.resend_code)));

        // latestCode reads the code BackendServer issued for this email, so no delivered message
        // is needed.
        type(0, BackendServer.latestCode(EMAIL));
        click(context.getString(R.string.verify_code));

        // Back on the profile route, now the signed-in user's account.
        waitFor(EMAIL);
        assertTrue(screen().contains(context.getString(R.string.sign_out)));
    }

    @Test
    public void anInvalidEmailShowsItsMessageAndSendsNothing() throws Exception {
        // backendLog returns what the backend logged while the block ran, so the check below
        // covers only this attempt.
        String log = backendLog(() -> {
            enterEmail("client@example");
            waitFor(context.getString(R.string.error_email));
        });
        assertTrue(screen().contains(context.getString(R.string.email_title)));
        // No request reached the email endpoint, so the address was rejected before anything was
        // sent.
        assertFalse(log, log.contains("/auth/email/request"));
    }

    @Test
    public void aWrongCodeShowsTheServersError() throws Exception {
        enterEmail(EMAIL);
        waitFor(context.getString(R.string.code_title));
        // Chooses a code that cannot match: 000000, unless that is the issued code, in which case
        // 111111.
        String wrong = "000000".equals(BackendServer.latestCode(EMAIL)) ? "111111" : "000000";

        type(0, wrong);
        click(context.getString(R.string.verify_code));

        // The stand-in answers 400; the screen names the rejected code and stays on the code step.
        waitFor(context.getString(R.string.error_otp_invalid));
        assertTrue(screen().contains(context.getString(R.string.code_title)));
        assertFalse(screen().contains(context.getString(R.string.sign_out)));
    }
}
