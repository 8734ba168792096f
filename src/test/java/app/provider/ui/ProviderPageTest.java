/*
 * Opens a provider's public page from a provider link, using a real provider, name and service
 * taken from the first open slot on BackendServer. The signed-in test adds and removes the
 * provider as a favourite, checking the count on the server after each step, then sends a report
 * on a review and a report on the provider, checking that BackendServer's report count grows by
 * one each time. The signed-out test checks that the favourite button leads to the email sign-in
 * screen.
 */
package app.provider.ui;

import static org.junit.Assert.assertEquals;

import app.api.AccountApi;
import app.api.MarketplaceApi;
import app.core.model.SlotDto;

import com.bradatro.app.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;

import server.BackendServer;

import support.AppTest;

/** The provider's public page from a provider link, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProviderPageTest extends AppTest {

    private SlotDto slot() throws InterruptedException {
        // Goes through the app's own Retrofit from graph.providerSlot4, so the call carries
        // whatever session the app holds.
        MarketplaceApi market = ((Retrofit) graph.providerSlot4.get()).create(MarketplaceApi.class);
        // Needs at least one open slot on BackendServer; its provider supplies the page's link and
        // expected texts.
        return await(c -> market.getSlot(BackendServer.openSlotIds().get(0), c));
    }

    private int favourites() throws InterruptedException {
        AccountApi account = ((Retrofit) graph.providerSlot4.get()).create(AccountApi.class);
        // Counts favourites on the server, so the test checks what was stored, not only what the
        // screen shows.
        return ((List<?>) await(c -> account.getFavorites(c))).size();
    }

    @Test
    public void servicesReviewsFavouriteAndReport() throws Exception {
        signIn(BackendServer.CLIENT_EMAIL);
        SlotDto slot = slot();
        start("bradatro://provider/" + slot.provider.id);
        waitFor(slot.provider.name);
        waitFor(slot.service.title);

        // The heart shows a progress indicator until the request ends.
        click(context.getString(R.string.favorite_add));
        // The remove label appears only once the add request has ended.
        waitFor(context.getString(R.string.favorite_remove));
        assertEquals(1, favourites());
        click(context.getString(R.string.favorite_remove));
        waitFor(context.getString(R.string.favorite_add));
        assertEquals(0, favourites());

        // Scrolls to a review whose text is known, so the report button clicked next belongs to a
        // review that exists.
        scrollTo("Very careful work, I will come back.");
        click(context.getString(R.string.safety_review_report_open));
        waitFor(context.getString(R.string.safety_content_report_title));
        // The stand-in takes a content report only for a review that exists.
        click(context.getString(R.string.safety_reason_fraud));
        scrollTo(context.getString(R.string.safety_report_submit));
        type(0, "This review names a visit that never took place.");
        click(context.getString(R.string.safety_report_submit));
        waitFor(context.getString(R.string.safety_report_sent_title));
        // Reports are counted per reporter email, so this first report brings the client's count
        // to 1.
        assertEquals(1, BackendServer.reportCount(BackendServer.CLIENT_EMAIL));

        click(context.getString(R.string.safety_back_to_content));
        // Scrolls far back up so that the provider's own report button can be reached.
        scroll(-10_000f);
        scrollTo(context.getString(R.string.safety_content_report_open));
        click(context.getString(R.string.safety_content_report_open));
        click(context.getString(R.string.safety_reason_fraud));
        scrollTo(context.getString(R.string.safety_report_submit));
        type(0, "This provider asks for payment outside the app.");
        click(context.getString(R.string.safety_report_submit));
        waitFor(context.getString(R.string.safety_report_sent_title));
        // The provider report is the client's second.
        assertEquals(2, BackendServer.reportCount(BackendServer.CLIENT_EMAIL));
    }

    @Test
    public void signedOutTheFavouriteAsksToSignIn() throws Exception {
        // No sign-in here, so the page is opened signed out.
        SlotDto slot = slot();
        start("bradatro://provider/" + slot.provider.id);
        click(context.getString(R.string.favorite_add));
        // The email title shows that the favourite tap led to sign-in instead of a request.
        waitFor(context.getString(R.string.email_title));
    }
}
