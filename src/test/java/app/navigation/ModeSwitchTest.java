/*
 * Runs the whole app under Robolectric through AppTest, signs a user in, switches mode from the
 * profile screen and restarts the activity to see whether the stored mode takes effect. A provider
 * account in provider mode is sent to the cabinet after a restart, and stays on discover after
 * switching back to client mode. A client-only account stays on discover even with provider mode
 * chosen. Because the stored mode persists between tests, it is reset to client mode both after
 * each test and before each sign-in.
 */
package app.navigation;

import static org.junit.Assert.assertFalse;

import app.location.AppModeRepository;
import app.location.ClientRole;

import com.bradatro.app.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;
import support.AppTest;

/** Switching between client and provider mode from the account screen, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class ModeSwitchTest extends AppTest {

    /**
     * Stores a mode as the app's repository does. The store outlives one test's application, so each
     * test starts and ends in client mode.
     */
    @After
    public void storeClientMode() throws InterruptedException {
        // The repository comes from graph.providerSlot8; saveMode runs inside await, with an
        // anonymous l9.c_2 whose s returns its argument unchanged.
        AppModeRepository modes = (AppModeRepository) graph.providerSlot8.get();
        await(c -> modes.saveMode(ClientRole.CLIENT, new l9.c_2((j9.c_2) j9.c_2.of(c)) {
            @Override
            public Object s(Object result) {
                return result;
            }
        }));
    }

    private void startAsClient(String email) throws InterruptedException {
        // Resetting before sign-in means a mode left behind by an earlier test cannot decide the
        // first screen.
        storeClientMode();
        signIn(email);
        start(null);
        click(context.getString(R.string.profile));
    }

    private void restart() throws InterruptedException {
        closeActivity();
        start(null);
        // After the profile tab appears, the extra 200 ms sleep and idle give any redirect caused
        // by the stored mode time to happen before the caller checks the screen.
        waitFor(context.getString(R.string.profile));
        Thread.sleep(200);
        idle();
    }

    @Test
    public void aProviderSwitchesToTheCabinetAndTheModeIsKeptAfterARestart() throws Exception {
        startAsClient(BackendServer.PROVIDER_EMAIL);
        click(context.getString(R.string.provider_mode_short));
        // Switching mode moves to the cabinet at once, without waiting for a restart.
        waitFor(context.getString(R.string.provider_cabinet));

        // A signed-in provider in provider mode is sent from discover to the cabinet.
        restart();
        waitFor(context.getString(R.string.provider_cabinet));

        click(context.getString(R.string.client_mode));
        waitFor(context.getString(R.string.discover_title));
        restart();
        // After switching back to client mode, a restart must not lead to the cabinet.
        assertFalse(screen().contains(context.getString(R.string.provider_cabinet)));
    }

    @Test
    public void aClientOnlyUserIsNotSwitched() throws Exception {
        startAsClient(BackendServer.CLIENT_EMAIL);
        // The click stores provider mode even though this account is a client only.
        click(context.getString(R.string.provider_mode_short));

        // The choice is stored, but the session's role keeps the client mode: no redirect.
        restart();
        waitFor(context.getString(R.string.discover_title));
        assertFalse(screen().contains(context.getString(R.string.provider_cabinet)));
    }
}
