/*
 * Runs the app under Robolectric through AppTest, signs a provider in with provider mode stored,
 * and works through the cabinet's sections. One test builds a profile, service and slot, checking
 * that each form rejects a bad value before accepting a good one. Another has a client, on its own
 * HTTP clients, book and confirm the provider's last slot, and moves the slot's start into the
 * past; the provider then completes the visit and reviews the client. A third deactivates a
 * service and checks that the slot form and discover both drop it.
 */
package app.provider.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;

import app.api.AuthApi;
import app.api.MarketplaceApi;
import app.api.ProviderApi;
import app.core.model.AuthResponse;
import app.core.model.CreateBookingBody;
import app.core.model.CreateBookingResponse;
import app.core.model.EmailRequestBody;
import app.core.model.EmailVerifyBody;
import app.core.model.ManagedSlotDto;
import app.location.AppModeRepository;
import app.location.ClientRole;

import com.bradatro.app.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.UUID;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import retrofit2.Retrofit;

import server.BackendServer;
import support.AppTest;

/** The provider cabinet from the program's start: a provider whose stored mode is provider mode lands on it. */
@RunWith(RobolectricTestRunner.class)
public class ProviderCabinetTest extends AppTest {

    /** Signs the provider in with the provider mode stored, and starts the app on the cabinet. */
    private void openCabinet(String email) throws Exception {
        // Sign-in comes first and the stored mode second, so start opens directly on the cabinet
        // instead of on discover.
        signIn(email);
        AppModeRepository modes = (AppModeRepository) graph.providerSlot8.get();
        // saveMode runs inside await with an anonymous l9.c_2 whose s returns its argument
        // unchanged.
        await(c -> modes.saveMode(ClientRole.PROVIDER, new l9.c_2((j9.c_2) j9.c_2.of(c)) {
            @Override
            public Object s(Object result) {
                return result;
            }
        }));
        start(null);
        waitFor(text(R.string.provider_cabinet));
    }

    private String text(int id) {
        return context.getString(id);
    }

    /** Picks the slot's start through the form's date and time dialogs. */
    private void pickStart(ZonedDateTime at) throws Exception {
        List<String> shown = screen();
        // The start field is found by position: it is the entry just before the device time zone
        // line, which is the provider_device_timezone text filled with the system zone id. If that
        // line is missing, indexOf gives -1 and get(-2) throws.
        click(shown.get(shown.indexOf(context.getString(R.string.provider_device_timezone, ZoneId.systemDefault().getId())) - 1));
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months count from zero, so getMonthValue is reduced by one; for example
        // March, 3, is passed as 2.
        date.updateDate(at.getYear(), at.getMonthValue() - 1, at.getDayOfMonth());
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Confirming the date must open the time dialog, since the latest dialog is cast to
        // TimePickerDialog here.
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(at.getHour(), at.getMinute());
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void aNewProviderFillsTheProfileAddsAServiceAndPublishesASlot() throws Exception {
        openCabinet(BackendServer.NEW_PROVIDER_EMAIL);
        click(text(R.string.provider_section_profile));
        waitFor(text(R.string.provider_address));
        assertTrue(screen().containsAll(List.of(text(R.string.provider_latitude), text(R.string.provider_longitude),
                text(R.string.provider_radius))));
        type(1, "Tverskaya 1");
        click(text(R.string.provider_create_profile));
        // Sending with only an address shows the coordinates error, so the coordinates are checked
        // before the profile is created.
        waitFor(text(R.string.provider_error_coordinates));
        type(2, "55.7558");
        type(3, "37.6173");
        click("USD");
        type(4, "3000");
        click(text(R.string.provider_create_profile));
        waitFor(text(R.string.provider_notice_profile));

        click(text(R.string.provider_section_services));
        click("Manicure");
        assertTrue(screen().contains(text(R.string.provider_duration)));
        type(0, "Nail care");
        type(1, "45");
        // A price of 0.5 is refused with the price error and 15 is then accepted.
        type(2, "0.5");
        click(text(R.string.provider_add_service));
        waitFor(text(R.string.provider_error_price));
        type(2, "15");
        click(text(R.string.provider_add_service));
        waitFor(text(R.string.provider_notice_service_created));

        click(text(R.string.provider_section_slots));
        click("Nail care");
        ZonedDateTime now = ZonedDateTime.now();
        // A start two minutes ahead is refused with the slot start error and one three hours ahead
        // is accepted.
        pickStart(now.plusMinutes(2));
        click(text(R.string.provider_publish_slot));
        waitFor(text(R.string.provider_error_slot_start));
        pickStart(now.plusHours(3));
        click(text(R.string.provider_publish_slot));
        waitFor(text(R.string.provider_notice_slot_created));
        // Scrolling to the open status brings the new slot's row, and its edit button, into view.
        scrollTo(text(R.string.provider_status_open));
        click(text(R.string.edit));
        waitFor(text(R.string.provider_edit_slot));
        // On the edit form, 0.5 is again refused as a price and 12 is accepted.
        type(0, "0.5");
        click(text(R.string.provider_save_slot));
        waitFor(text(R.string.provider_error_price));
        type(0, "12");
        click(text(R.string.provider_save_slot));
        waitFor(text(R.string.provider_notice_slot_updated));
    }

    /** The client books the provider's latest slot and pays, over its own session; the visit then starts. */
    private void clientBooksAndComes() throws Exception {
        // Signs in as the provider only to read its slots through the app's Retrofit; the last
        // slot in the list is the one booked.
        signIn(BackendServer.PROVIDER_EMAIL);
        Retrofit app = (Retrofit) graph.providerSlot4.get();
        List<ManagedSlotDto> slots = await(c -> app.create(ProviderApi.class).getMySlots(c));
        String slotId = slots.get(slots.size() - 1).id;
        // The client's calls use new OkHttpClients built here instead of the app's configured
        // client, so the client's session stays apart from the provider's.
        AuthApi auth = app.newBuilder().client(new OkHttpClient()).build().create(AuthApi.class);
        String email = BackendServer.CLIENT_EMAIL;
        await(c -> auth.requestEmailCode(new EmailRequestBody(email, "en"), c));
        // The verification code is read from BackendServer for this email after it has been
        // requested.
        AuthResponse session = await(c -> auth.verifyEmail(new EmailVerifyBody(email, BackendServer.latestCode(email)), c));
        // Every marketplace call carries the client's access token as a Bearer Authorization
        // header, added by this interceptor.
        MarketplaceApi client = app.newBuilder().client(new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(
                chain.request().newBuilder().header("Authorization", "Bearer " + session.accessToken).build())).build())
                .build().create(MarketplaceApi.class);
        // A fresh random UUID fills the body's second field on each run.
        CreateBookingResponse booking = await(c -> client.createBooking(new CreateBookingBody(slotId, UUID.randomUUID().toString()), c));
        await(c -> client.confirmBooking(booking.bookingId, c));
        // Moving the slot's start to 600 seconds ago puts the visit in the past, as the completion
        // step in the next test needs.
        BackendServer.moveSlotStart(slotId, Instant.now().minusSeconds(600));
    }

    @Test
    public void theProviderCompletesAClientsBookingAndReviewsTheClient() throws Exception {
        clientBooksAndComes();
        openCabinet(BackendServer.PROVIDER_EMAIL);
        click(text(R.string.provider_section_bookings));
        click(text(R.string.provider_complete_visit));
        click(text(R.string.confirm));
        waitFor(text(R.string.provider_notice_booking));
        click(text(R.string.provider_review_client));
        type(0, "On time and polite.");
        click(text(R.string.review_submit));
        waitFor(text(R.string.provider_notice_review));
        // The review button is gone once the review is sent.
        assertFalse(screen().contains(text(R.string.provider_review_client)));
    }

    @Test
    @Config(qualifiers = "h6000dp") // tall enough that discover composes every row
    public void aDeactivatedServiceLeavesDiscoverAndTakesNoNewSlot() throws Exception {
        openCabinet(BackendServer.PROVIDER_EMAIL);
        click(text(R.string.provider_section_slots));
        // The haircut is picked in the slot form before it is deactivated, so the form still holds
        // it when publish is pressed later.
        click("Women's haircut");
        click(text(R.string.provider_section_services));
        scrollTo(text(R.string.push_disable));
        click(text(R.string.push_disable));
        click(text(R.string.confirm));
        waitFor(text(R.string.provider_notice_service_updated));
        // Scrolling to the inactive label confirms that the service is now shown as inactive.
        scrollTo(text(R.string.inactive));

        click(text(R.string.provider_section_slots));
        click(text(R.string.provider_publish_slot));
        // Publishing with the deactivated service still selected is refused with the service
        // error.
        waitFor(text(R.string.provider_error_slot_service));

        click(text(R.string.client_mode));
        click(text(R.string.market_moscow));
        waitFor("Anna Sokolova");
        // In client mode, discover lists the provider's other service but not the deactivated one.
        assertTrue(screen().contains("Classic manicure") && !screen().contains("Women's haircut"));
    }
}
