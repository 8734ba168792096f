/*
 * Changes the LRU cache limit and evicts down to it while holding one lock. Two trimTo calls on
 * the same object therefore never interleave the limit update with the eviction.
 */
package app.cache;

import listeners.RemovalListener;

import memory.CacheHolder;

public final class CacheTrimmer {
    public final CacheHolder cache;
    public final RemovalListener callback;
    public final Object lock;

    public CacheTrimmer(CacheHolder cache, RemovalListener callback) {
        this.cache = cache;
        this.callback = callback;
        this.lock = new Object();
    }

    public final void trimTo(long newSize) {
        synchronized (this.lock) {
            LruCache lruCache = (LruCache) this.cache.lruCache;
            lruCache.maxSize = newSize;
            lruCache.trimToSize(newSize);
        }
    }
}
