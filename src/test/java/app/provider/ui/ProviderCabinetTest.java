package app.provider.ui;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;

import app.location.AppModeRepository;
import app.location.ClientRole;

import com.bradatro.app.R;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.BackendServer;
import support.AppTest;

/** The provider cabinet from the program's start: a provider whose stored mode is provider mode lands on it. */
@RunWith(RobolectricTestRunner.class)
public class ProviderCabinetTest extends AppTest {

    /** The view tree is laid out again at each step: a screen the app navigates to is measured only then. */
    @Override
    protected void idle() {
        controller.get().getWindow().getDecorView().requestLayout();
        super.idle();
    }

    private void openCabinet(String email) throws Exception {
        signIn(email);
        AppModeRepository modes = (AppModeRepository) graph.providerSlot8.get();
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
        click(shown.get(shown.indexOf(context.getString(R.string.provider_device_timezone, ZoneId.systemDefault().getId())) - 1));
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(at.getYear(), at.getMonthValue() - 1, at.getDayOfMonth());
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(at.getHour(), at.getMinute());
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void aNewProviderFillsTheProfileAddsAServiceAndPublishesASlot() throws Exception {
        openCabinet(BackendServer.NEW_PROVIDER_EMAIL);
        click(text(R.string.provider_section_profile));
        type(1, "Tverskaya 1");
        click(text(R.string.provider_create_profile));
        waitFor(text(R.string.provider_error_coordinates));
        type(2, "55.7558");
        type(3, "37.6173");
        click("USD");
        type(4, "3000");
        click(text(R.string.provider_create_profile));
        waitFor(text(R.string.provider_notice_profile));

        click(text(R.string.provider_section_services));
        click("Manicure");
        type(0, "Nail care");
        type(1, "45");
        type(2, "0.5");
        click(text(R.string.provider_add_service));
        waitFor(text(R.string.provider_error_price));
        type(2, "15");
        click(text(R.string.provider_add_service));
        waitFor(text(R.string.provider_notice_service_created));

        click(text(R.string.provider_section_slots));
        click("Nail care");
        ZonedDateTime now = ZonedDateTime.now();
        pickStart(now.plusMinutes(2));
        click(text(R.string.provider_publish_slot));
        waitFor(text(R.string.provider_error_slot_start));
        pickStart(now.plusHours(3));
        click(text(R.string.provider_publish_slot));
        waitFor(text(R.string.provider_notice_slot_created));
        scrollTo("Nail care");
        System.out.println("SCREEN " + screen());
    }
}
