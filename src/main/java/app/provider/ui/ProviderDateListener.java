/*
 * Chains a date pick into a time pick. The listener holds the context, the current value, the
 * event mapper and the zone. onDateSet forwards the picked year, month and day, with the mapper
 * and zone, to a TimeSetListener attached to a new TimePickerDialog.
 */
package app.provider.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class ProviderDateListener implements DatePickerDialog.OnDateSetListener {

    public final Context context;

    public final ZonedDateTime dateTime;
    public final ProviderFormEventMapper eventMapper;

    /**
     * Handed on to TimeSetListener unchanged; dateTime only supplies the dialog's starting hour
     * and minute.
     */
    public final ZoneId zoneId;

    public ProviderDateListener(Context context, ZonedDateTime dateTime, ProviderFormEventMapper fieldValueChanged, ZoneId zoneId) {
        this.context = context;
        this.dateTime = dateTime;
        this.eventMapper = fieldValueChanged;
        this.zoneId = zoneId;
    }

    // After a date is picked, asks for the time, starting from the current value's hour and minute.
    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        // The final true puts the dialog in 24-hour mode; month is forwarded as DatePicker reports
        // it, zero-based.
        new TimePickerDialog(
                this.context,
                new TimeSetListener(this.eventMapper, year, month, day, this.zoneId),
                this.dateTime.getHour(),
                this.dateTime.getMinute(),
                true).show();
    }
}
