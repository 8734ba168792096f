/*
 * Closing releases one hold on a cache entry. Under the cache lock it lowers the entry's
 * writeCount, and when that reaches zero on a dirty entry it completes the edit.
 */
package app.disk;

public final class DiskEditor implements AutoCloseable {
    public final DiskEntry entry;
    public boolean closed;
    public final DiskCache cache;

    public DiskEditor(DiskCache diskCache, DiskEntry entry) {
        this.cache = diskCache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // Repeated close calls return here, so each editor decrements the count only once.
        if (this.closed) return;
        this.closed = true;
        DiskCache diskCache = this.cache;
        synchronized (diskCache.lock) {
            DiskEntry diskEntry = this.entry;
            int i = diskEntry.writeCount - 1;
            diskEntry.writeCount = i;
            if (i == 0 && diskEntry.dirty) {
                diskCache.completeEdit(diskEntry);
            }
        }
    }
}
