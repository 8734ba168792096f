package androidx.room.impl;

public enum JournalMode {
    /**
     * Declaration order fixes ordinal(): AUTOMATIC is 0, TRUNCATE is 1 and WRITE_AHEAD_LOGGING is
     * 2.
     */
    AUTOMATIC,
    /** Truncate journal mode. */
    TRUNCATE,
    /** Write-Ahead Logging journal mode. */
    WRITE_AHEAD_LOGGING,
}
