/*
 * Outcome of a map load that the overlay reports: loading, ready or failed.
 */
package app.booking2;

public enum LoadState {
    LOADING,
    READY,
    FAILED
}
