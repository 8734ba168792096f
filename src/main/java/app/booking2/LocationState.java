/*
 * Location lookup states, with two separate denial states.
 */
package app.booking2;

public enum LocationState {
    IDLE,
    LOCATING,
    DENIED,
    DENIED_PERMANENT,
    UNAVAILABLE
}
