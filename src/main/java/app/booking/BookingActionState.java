/*
 * Names the single action the booking detail screen is running, or IDLE when none is.
 */
package app.booking;

/**
 * What the booking detail screen is doing: IDLE lets the action buttons run; the others name the
 * action in flight.
 */
public enum BookingActionState {
    IDLE,
    CANCELLING,
    COMING,
    REVIEWING
}
