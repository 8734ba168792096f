/*
 * Keeps the date chosen in the earlier pick and its zone. On onTimeSet it builds a ZonedDateTime
 * from that date, the picked hour and minute, and zero seconds, then passes its Instant to
 * eventMapper.invoke.
 */
package app.provider.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * Last step of a date-then-time pick: the picked date and time, in the zone the pick started in,
 * go to the form as one instant.
 */
public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final ProviderFormEventMapper eventMapper;
    public final int year;
    public final int month;
    public final int day;
    public final ZoneId zoneId;

    public TimeSetListener(ProviderFormEventMapper eventMapper, int year, int month, int day, ZoneId zoneId) {
        this.eventMapper = eventMapper;
        this.year = year;
        this.month = month;
        this.day = day;
        this.zoneId = zoneId;
    }

    /**
     * If the time falls in the zone's daylight-saving gap, ZonedDateTime.of moves it later by the
     * gap's length; in an overlap it uses the earlier offset.
     */
    @Override
    public void onTimeSet(TimePicker view, int hour, int minute) {
        // The date picker counts months from 0.
        this.eventMapper.invoke(ZonedDateTime.of(this.year, this.month + 1, this.day, hour, minute, 0, 0, this.zoneId).toInstant());
    }
}
