/*
 * Turns the form's startAt text into a zoned start moment and shows a DatePickerDialog at that
 * date. ProviderDateListener carries on from there with the context, the start, a
 * ProviderFormEventMapper built on the view model, and the zone. The zone is read once, so the
 * dialog's date and the listener agree.
 */
package lazy;

import android.app.DatePickerDialog;
import android.content.Context;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import app.provider.ui.BookingViewModel;
import app.provider.ui.ProviderDateListener;
import app.provider.ui.ProviderFormEventMapper;
import app.provider.ui.ProviderSlotForm;
import functions.NoArgCallback;

/**
 * Click actions that need a context; kind selects the body. Kind 12 lets the provider pick the
 * slot's start: a date dialog, then ProviderDateListener's time dialog, both starting at the form's
 * start (or now when it is not an instant), in the device's zone; the chosen moment goes to the
 * form's slot-start event.
 */
public final class ContextClickLambda implements NoArgCallback {
    public final Context context;
    public final ProviderSlotForm form;
    public final BookingViewModel viewModel;
    public final int kind;

    public ContextClickLambda(Context context, ProviderSlotForm form, BookingViewModel viewModel, int kind) {
        this.context = context;
        this.form = form;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 12 has a body; any other kind throws AssertionError.
        if (this.kind != 12) {
            throw new AssertionError();
        }
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime start;
        try {
            // Instant.parse throws a RuntimeException both for text that is not an ISO instant and
            // for null, so either case falls back to the current moment.
            start = Instant.parse(this.form.startAt).atZone(zone);
        } catch (RuntimeException notAnInstant) {
            start = ZonedDateTime.now(zone);
        }
        // DatePickerDialog counts months from 0 while java.time counts from 1, so a start in March
        // gives 3 - 1 = 2.
        new DatePickerDialog(this.context,
                new ProviderDateListener(this.context, start, new ProviderFormEventMapper(this.viewModel, 1), zone),
                start.getYear(), start.getMonthValue() - 1, start.getDayOfMonth()).show();
        return f9.a0_2.a;
    }
}
