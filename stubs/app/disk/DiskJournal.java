// Stand-in for coil3.disk.DiskLruCache (Coil) under an invented name: only the shape that a first-commit copy of
// its journal clean-up (BackgroundTask kind 3, which the app never builds) reads; Coil keeps its own cache.
package app.disk;

public final class DiskJournal {
    public final Object lock = new Object();
    public boolean initialized;
    public boolean closed;
    public boolean readFailed;
    public boolean writeFailed;
    /** operationsSinceRewrite */
    public int size;
    /** journalWriter */
    public Object pending;

    /** rebuildJournal */
    public void readJournal() throws java.io.IOException {
        // Always throws, where Coil rewrites its journal file.
        throw new UnsupportedOperationException("Coil keeps its own disk cache");
    }

    /** removeOldestEntries */
    public void trim() throws java.io.IOException {
        // Always throws, where Coil evicts the oldest entries until the size fits.
        throw new UnsupportedOperationException("Coil keeps its own disk cache");
    }
}
