package app.location;

/**
 * App role stored as the app mode.
 */
public enum ClientRole {
    /**
     * Saved through AppModeRepository.saveMode; keep the constants stable for stored modes.
     */
    CLIENT,
    PROVIDER
}
