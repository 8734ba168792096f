/*
 * Runs the app through AppTest against BackendServer for the safety screens. The report tests book
 * an open slot over the app's own Retrofit, open that booking's report link, fill in a reason and
 * details, and count the reports BackendServer holds for the client. One of them saves the
 * activity state while the send is in flight, destroys the activity and rebuilds it from the saved
 * state, then sends again; the count must stay at one. The appeal tests sign in a restricted user,
 * open the safety center from the profile tab and send appeals.
 */
package app.safety.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;
import android.os.Bundle;

import java.util.UUID;

import app.api.MarketplaceApi;
import app.core.model.CreateBookingBody;
import app.core.model.CreateBookingResponse;

import com.bradatro.app.MainActivity;
import com.bradatro.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;

import server.BackendServer;
import support.AppTest;

/** The safety center and reports, from the program's start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SafetyStartTest extends AppTest {
    /**
     * Report details typed by fill.
     */
    private static final String DETAILS = "The provider did not come to the booked slot.";
    /**
     * Appeal text sent by the restricted user.
     */
    private static final String APPEAL = "I was ill and told the provider by phone in advance.";

    /** Signs the client in, books an open slot and opens its report link. */
    private void openReport() throws InterruptedException {
        signIn(BackendServer.CLIENT_EMAIL);
        MarketplaceApi market = ((Retrofit) graph.providerSlot4.get()).create(MarketplaceApi.class);
        CreateBookingBody body = new CreateBookingBody(BackendServer.openSlotIds().get(0), UUID.randomUUID().toString());
        // The booking is only created, not confirmed, and its id goes straight into the report
        // link that the app starts with.
        start("bradatro://safety/report/" + ((CreateBookingResponse) await(c -> market.createBooking(body, c))).bookingId);
    }

    /** Picks a reason and types the details. */
    private void fill() throws InterruptedException {
        click(context.getString(R.string.safety_reason_no_show_dispute));
        scrollTo(context.getString(R.string.safety_details_label));
        type(0, DETAILS);
        // Ends scrolled to the submit button so the caller can press it.
        scrollTo(context.getString(R.string.safety_report_submit));
    }

    @Test
    public void aBookingReportWithReasonAndDetailsIsSent() throws Exception {
        openReport();
        fill();
        click(context.getString(R.string.safety_report_submit));
        waitFor(context.getString(R.string.safety_report_sent_title));
        assertEquals(1, BackendServer.reportCount(BackendServer.CLIENT_EMAIL));
    }

    @Test
    public void aRetriedReportReusesItsKeyAndIsKeptOnce() throws Exception {
        openReport();
        fill();
        // The send goes out and the state is saved before its answer is handled; the stand-in takes
        // the report, and the process dies with the answer unread.
        press(context.getString(R.string.safety_report_submit));
        Bundle saved = new Bundle();
        // The state is saved while the send is still in flight, so the bundle holds the form as it
        // was when it was sent.
        new Instrumentation().callActivityOnSaveInstanceState(controller.get(), saved);
        // Polls every 10 ms for up to 10 seconds until BackendServer has the client's report; the
        // assertion fails if that deadline passes first.
        for (long until = System.currentTimeMillis() + 10_000; BackendServer.reportCount(BackendServer.CLIENT_EMAIL) == 0; ) {
            assertTrue(System.currentTimeMillis() < until);
            Thread.sleep(10);
        }
        // The old activity is torn down before it handles the answer, and a new one is built from
        // the same intent and the saved bundle.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class, controller.getIntent()).setup(saved);
        idle();

        // The form is filled and sent again from the restored activity.
        fill();
        click(context.getString(R.string.safety_report_submit));
        waitFor(context.getString(R.string.safety_report_sent_title));
        // Still one report after the second send, so the repeat was not stored as a new one.
        assertEquals(1, BackendServer.reportCount(BackendServer.CLIENT_EMAIL));
    }

    /** Starts the program and opens the safety center from the profile tab. */
    private void openSafetyCenter() throws InterruptedException {
        start(null);
        click(context.getString(R.string.profile));
        scrollTo(context.getString(R.string.safety_center_open));
        click(context.getString(R.string.safety_center_open));
        waitFor(context.getString(R.string.safety_restriction_title));
    }

    /** Types the appeal text and sends it. */
    private void appeal(String text) throws InterruptedException {
        scrollTo(context.getString(R.string.safety_appeal_details_label));
        type(0, text);
        click(context.getString(R.string.safety_report_submit));
    }

    @Test
    public void aRestrictedUserSeesTheRestrictionAndFilesOneAppeal() throws Exception {
        signIn(BackendServer.RESTRICTED_EMAIL);
        openSafetyCenter();
        // The restriction's reason is shown on the safety center.
        assertTrue(screen().contains(context.getString(R.string.safety_reason_no_show_dispute)));
        appeal(APPEAL);
        waitFor(context.getString(R.string.safety_appeal_status_submitted));
        // With an appeal on record the form is gone, also when the center is opened again.
        assertFalse(screen().contains(context.getString(R.string.safety_appeal_details_label)));
        // Closing and reopening the center checks that the hidden form comes from the stored
        // appeal and not only from screen state.
        closeActivity();
        openSafetyCenter();
        waitFor(context.getString(R.string.safety_appeal_status_submitted));
        assertFalse(screen().contains(context.getString(R.string.safety_appeal_details_label)));
    }

    @Test
    public void anEmptyAppealTextIsNotSent() throws Exception {
        signIn(BackendServer.RESTRICTED_EMAIL);
        openSafetyCenter();
        // backendLog captures the requests sent to the backend while a whitespace-only appeal is
        // submitted.
        String log = backendLog(() -> appeal("   "));
        // The field's counter counts the trimmed text (red while too short); nothing went out.
        assertTrue(screen().contains("0/2000"));
        // No request path contains /appeals, so the blank appeal never left the app.
        assertFalse(log, log.contains("/appeals"));
    }
}
