package app.provider.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

    @Test
    public void servicesReviewsFavouriteAndReport() throws Exception {
        signIn(BackendServer.CLIENT_EMAIL);
        Retrofit retrofit = (Retrofit) graph.providerSlot4.get();
        SlotDto slot = await(c -> retrofit.create(MarketplaceApi.class).getSlot(BackendServer.openSlotIds().get(0), c));
        AccountApi account = retrofit.create(AccountApi.class);
        start("bradatro://provider/" + slot.provider.id);
        waitFor(slot.provider.name);
        assertTrue(screen().contains(slot.service.title));

        click(context.getString(R.string.favorite_add));
        waitFor(context.getString(R.string.favorite_remove));
        List<?> favourites = await(c -> account.getFavorites(c));
        assertEquals(1, favourites.size());
        click(context.getString(R.string.favorite_remove));
        waitFor(context.getString(R.string.favorite_add));
        favourites = await(c -> account.getFavorites(c));
        assertTrue(favourites.isEmpty());

        scrollTo("Very careful work, I will come back.");
        click(context.getString(R.string.safety_review_report_open));
        waitFor(context.getString(R.string.safety_content_report_title));
        // The stand-in takes a content report only for a review that exists.
        click(context.getString(R.string.safety_reason_fraud));
        scrollTo(context.getString(R.string.safety_report_submit));
        type(0, "This review names a visit that never took place.");
        click(context.getString(R.string.safety_report_submit));
        waitFor(context.getString(R.string.safety_report_sent_title));
        assertEquals(1, BackendServer.reportCount(BackendServer.CLIENT_EMAIL));
    }
}
