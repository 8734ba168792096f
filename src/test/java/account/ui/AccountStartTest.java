/*
 * Drives the profile tab end to end under Robolectric: each test signs in the client, opens the
 * profile through openProfile, works the screen by visible texts from the app's resources, and
 * checks both the screen and BackendServer's records. requestDeleteCode brings the delete flow up
 * to the code field for the two delete tests. Texts are read through context, or through the new
 * activity once the locale changes. BackendServer's openSlotIds, latestStepUpCode, userExists and
 * the request log tie what the screen shows to what the server holds.
 */
package account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.bradatro.app.MainActivity;
import com.bradatro.app.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.account.AccountManager;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import server.BackendServer;
import support.AppTest;

/** The account jobs of the profile tab, from the program's start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountStartTest extends AppTest {

    /** Starts the program and opens the profile tab of the signed-in client. */
    private MainActivity openProfile() throws InterruptedException {
        // Each call starts a new run, so a test can call openProfile again after closeActivity.
        MainActivity activity = start(null);
        click(context.getString(R.string.profile));
        // Returns after waitFor finds the client's email on screen.
        waitFor(BackendServer.CLIENT_EMAIL);
        return activity;
    }

    @Test
    public void aRenameIsSeenAfterReload() throws Exception {
        signIn(BackendServer.CLIENT_EMAIL);
        openProfile();
        // A save while the account still loads is dropped: the favourites show once it has loaded.
        scrollTo(context.getString(R.string.favorites_empty));
        // Scrolling back up brings the top of the screen into view before type(0, ...).
        scroll(-10_000f);
        // The name has leading and trailing spaces; the later wait looks for it without them.
        type(0, "  Renamed Client ");
        String save = context.getString(R.string.confirm);
        click(save);
        // Save turns off once the saved name matches the draft.
        for (long until = System.currentTimeMillis() + 10_000; enabled(save); Thread.sleep(20)) {
            // Polls every 20 ms for up to 10 seconds, calling idle each pass; missing the deadline
            // fails with "not saved".
            assertTrue("not saved", System.currentTimeMillis() < until);
            idle();
        }

        // Closing and reopening makes the name come from a new start rather than from the screen
        // still open.
        closeActivity();
        openProfile();
        waitFor("Renamed Client");
    }

    @Test
    public void aMarketChosenHereIsListedByDiscoverAfterBack() throws Exception {
        signIn(BackendServer.CLIENT_EMAIL);
        openProfile();
        scrollTo(context.getString(R.string.market_moscow));
        click(context.getString(R.string.market_moscow));
        scroll(-10_000f);
        click(context.getString(R.string.back));
        // count is read after the back step; getQuantityString uses it both to choose the plural
        // form and as the first format argument, with the market name second.
        int count = BackendServer.openSlotIds().size();
        waitFor(context.getResources().getQuantityString(R.plurals.windows_nearby, count, count, context.getString(R.string.market_moscow)));
        scrollTo("Anna Sokolova");
        // The sign-out text is gone, so the screen has left the account page.
        assertFalse(screen().contains(context.getString(R.string.sign_out)));
    }

    @Test
    public void anUploadedAvatarIsShownAndOneOfTheWrongTypeIsRefused() throws Exception {
        signIn(BackendServer.CLIENT_EMAIL);
        MainActivity activity = openProfile();
        // Without an avatar the card shows the fallback icon, which has no description.
        assertFalse(screen().contains(context.getString(R.string.profile_avatar)));
        // The calls of the start (the session's restore and profile) come back before the upload.
        for (int i = 0; i < 20; i++) {
            // Twenty passes of idle and a 50 ms sleep give about a second for those calls.
            idle();
            Thread.sleep(50);
        }
        File photo = new File(context.getCacheDir(), "photo.png");
        Files.write(photo.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        // The object in graph.providerSlot0 must be an AccountManager, or the cast throws
        // ClassCastException.
        AccountManager accounts = (AccountManager) graph.providerSlot0.get();
        await(c -> accounts.uploadAvatar(Uri.fromFile(photo), c));
        // The uploaded avatar shows as the card's photo, and tapping it picks another.
        File notes = new File(context.getCacheDir(), "notes.txt");
        Files.write(notes.toPath(), "not an image".getBytes(StandardCharsets.UTF_8));
        click(context.getString(R.string.profile_avatar));
        // Robolectric records the pick started by the click; if none was started, pick is null and
        // the next line throws NullPointerException.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // The text file's Uri comes back as a successful pick, which must bring up
        // avatar_type_error.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(notes)));
        waitFor(context.getString(R.string.avatar_type_error));
    }

    @Test
    public void russianShowsRussianTextsAndEnglishRestoresThem() throws Exception {
        signIn(BackendServer.CLIENT_EMAIL);
        MainActivity before = openProfile();
        // The language list names each language in itself; Russian comes first.
        String russian = (String) ((Pair) AccountScreensKt.languages.get(0)).getSecond();
        scrollTo(russian);
        click(russian);
        // Picking a language yields a new activity, checked by assertNotSame and then by its
        // locale.
        MainActivity ru = controller.get();
        assertNotSame(before, ru);
        assertEquals("ru", ru.getResources().getConfiguration().getLocales().get(0).getLanguage());

        // The account screen and discover (a string and a category title) show Russian texts.
        String moscow = ru.getString(R.string.market_moscow);
        // Guards that the Russian text differs from context's, so finding it proves the switch.
        assertFalse(moscow.equals(context.getString(R.string.market_moscow)));
        scrollTo(moscow);
        click(moscow);
        scroll(-10_000f);
        // Texts after the switch come from ru, since context still gives the English ones.
        click(ru.getString(R.string.back));
        waitFor(ru.getString(R.string.discover_title));
        waitFor("\u041c\u0430\u0441\u0441\u0430\u0436"); // the massage category's Russian title
        assertFalse(screen().contains("Massage"));
        // A seed service's card shows its Russian title: "Женская стрижка".
        scrollTo("\u0416\u0435\u043d\u0441\u043a\u0430\u044f \u0441\u0442\u0440\u0438\u0436\u043a\u0430");
        assertFalse(screen().contains("Women's haircut"));
        scroll(-10_000f);

        // English again restores the English texts.
        click(ru.getString(R.string.profile));
        // The English entry is matched by its literal name, since the list names each language in
        // itself.
        scrollTo("English");
        click("English");
        // context's texts match the screen again once English is back.
        waitFor(context.getString(R.string.profile_name));
        scroll(-10_000f);
        click(context.getString(R.string.back));
        waitFor(context.getString(R.string.discover_title));
        waitFor("Massage");
    }

    /** Opens the delete flow and asks for the code the stand-in mails. */
    private void requestDeleteCode() throws InterruptedException {
        // Each delete test starts from here: signed in, profile open, code requested and its field
        // shown.
        signIn(BackendServer.CLIENT_EMAIL);
        openProfile();
        scrollTo(context.getString(R.string.delete_account));
        click(context.getString(R.string.delete_account));
        click(context.getString(R.string.delete_account_send_code));
        waitFor(context.getString(R.string.delete_account_code_label));
    }

    @Test
    public void deletingWithTheStandInsCodeSignsOutAndTheServerForgetsTheUser() throws Exception {
        requestDeleteCode();
        // latestStepUpCode reads the code BackendServer recorded for the client, so the test types
        // exactly what was issued.
        type(0, BackendServer.latestStepUpCode(BackendServer.CLIENT_EMAIL));
        click(context.getString(R.string.delete_account_verify_code));
        click(context.getString(R.string.delete_account_confirm));
        waitFor(context.getString(R.string.sign_in));
        // Besides the sign-in screen, the server side must no longer know the email.
        assertFalse(BackendServer.userExists(BackendServer.CLIENT_EMAIL));
    }

    @Test
    public void aFiveDigitCodeIsNotSent() throws Exception {
        requestDeleteCode();
        String code = BackendServer.latestStepUpCode(BackendServer.CLIENT_EMAIL);
        // substring throws if the code has fewer than five characters.
        type(0, code.substring(0, 5));
        // backendLog records the requests made during the click; the log becomes the assertion
        // message if the verify path appears.
        String log = backendLog(() -> click(context.getString(R.string.delete_account_verify_code)));
        assertFalse(log, log.contains("account-delete/verify"));
        // The screen stays at the code step and never offers the final confirm.
        assertTrue(screen().contains(context.getString(R.string.delete_account_code_label)));
        assertFalse(screen().contains(context.getString(R.string.delete_account_confirm)));
    }
}
