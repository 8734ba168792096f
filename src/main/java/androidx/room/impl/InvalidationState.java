/*
 * Per-table state sized by tableCount: a version counter and a pending flag for each table index,
 * starting at 0 and false. It also holds two separate locks and a volatile pendingRefresh flag
 * that other threads see without locking.
 */
package androidx.room.impl;

import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationState {
    public final long[] versions;
    public final boolean[] pendingTables;
    public final ReentrantLock lock;
    public volatile boolean pendingRefresh;
    public final ReentrantLock syncLock;

    public InvalidationState(int tableCount) {
        lock = new ReentrantLock();
        versions = new long[tableCount];
        pendingTables = new boolean[tableCount];
        syncLock = new ReentrantLock();
    }
}
