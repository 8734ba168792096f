package app.location;

/**
 * Source of a search position.
 */
public enum PositionSource {
    /**
     * SearchPosition.equals compares these constants by identity.
     */
    USER,
    MANUAL
}
