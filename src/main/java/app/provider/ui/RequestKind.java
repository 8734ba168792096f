/*
 * BookingCardAction sends the last three constants; moving a constant changes which title its
 * confirmation shows.
 */
package app.provider.ui;

/**
 * What a cabinet confirmation is about. The confirmation dialog picks its title by ordinal, in this
 * order.
 */
public enum RequestKind {
    SERVICE_DEACTIVATE,
    SLOT_CANCEL,
    BOOKING_COMPLETE,
    BOOKING_NO_SHOW,
    BOOKING_CANCEL
}
