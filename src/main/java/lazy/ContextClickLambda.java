package lazy;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import app.provider.ui.BookingViewModel;
import app.provider.ui.ProviderSlotForm;
import app.provider.ui.SetSlotStartAction;
import functions.NoArgCallback;

/**
 * Click actions that need a context; kind selects the body. Kind 12 lets the provider pick the
 * slot's start: a date dialog, then a time dialog, both starting at the form's start (or now when
 * it is not an instant), in the device's zone; the chosen moment goes to the view model.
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
        if (this.kind != 12) {
            throw new AssertionError();
        }
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime start;
        try {
            start = Instant.parse(this.form.startAt).atZone(zone);
        } catch (RuntimeException notAnInstant) {
            start = ZonedDateTime.now(zone);
        }
        ZonedDateTime initial = start;
        new DatePickerDialog(this.context, (dateView, year, month, day) ->
                new TimePickerDialog(this.context, (timeView, hour, minute) ->
                        this.viewModel.handleAction(new SetSlotStartAction(
                                ZonedDateTime.of(year, month + 1, day, hour, minute, 0, 0, zone).toInstant())),
                        initial.getHour(), initial.getMinute(), true).show(),
                initial.getYear(), initial.getMonthValue() - 1, initial.getDayOfMonth()).show();
        return f9.a0_2.a;
    }
}
