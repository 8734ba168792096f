/*
 * Lists the booking action stages; a new detail state starts at IDLE.
 */
package app.booking2;

public enum BookingAction {
    IDLE,
    CREATING,
    CONFIRMING
}
