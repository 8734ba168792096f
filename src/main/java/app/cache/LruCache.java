/*
 * Least-recently-used cache over an access-ordered LinkedHashMap, where each CacheEntry's stored
 * size counts toward the limit. totalSize caches the summed size, and -1 means it must be
 * recomputed. trimToSize evicts from the least recently accessed end until the total fits, and
 * reports each eviction to the owner's RemovalListener.
 */
package app.cache;

import collections.IterableExtensions;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import listeners.RemovalListener;

import memory.CacheHolder;

public final class LruCache {
    public long maxSize;
    public final CacheHolder owner;
    /**
     * The true third argument orders iteration by access, so the first entry is the least recently
     * used one.
     */
    public final LinkedHashMap map = new LinkedHashMap(0, 0.75f, true);
    public long totalSize;

    public LruCache(CacheHolder owner, long maxSize) {
        this.owner = owner;
        this.maxSize = maxSize;
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
    }

    public final void entryRemoved(Object key, Object value, CacheEntry newValue) {
        CacheKey cacheKey = (CacheKey) key;
        CacheEntry it = (CacheEntry) value;
        ((RemovalListener) this.owner.listener).onRemoved(cacheKey, it.image, it.extras, it.size);
    }

    public final long size() {
        if (this.totalSize != -1) {
            return this.totalSize;
        }
        long size = 0;
        for (Map.Entry entry : (Set<Map.Entry>) this.map.entrySet()) {
            size += safeSizeOf(entry.getKey(), entry.getValue());
        }
        this.totalSize = size;
        return this.totalSize;
    }

    public final long safeSizeOf(Object key, Object value) {
        try {
            long size = ((CacheEntry) value).size;
            if (size < 0) {
                throw new IllegalStateException(("sizeOf(" + key + ", " + value + ") returned a negative value: " + size).toString());
            } else {
                return size;
            }
        } catch (Exception e) {
            // Resetting to -1 makes the next size() call sum all entries again.
            this.totalSize = -1;
            throw e;
        }
    }

    public final void trimToSize(long maxSize) {
        while (true) {
            if (size() <= maxSize) {
                break;
            }
            LinkedHashMap entries = this.map;
            if (!entries.isEmpty()) {
                Map.Entry eldest = (Map.Entry) IterableExtensions.first((Iterable) entries.entrySet());
                Object toEvict = eldest.getKey();
                Object value = eldest.getValue();
                entries.remove(toEvict);
                // size() still returns the cached total, which counts the removed entry, so
                // subtracting that entry's size gives the new total. For example, 110 minus an
                // evicted 60 leaves 50, which fits a limit of 100.
                this.totalSize = size() - safeSizeOf(toEvict, value);
                entryRemoved(toEvict, value, (CacheEntry) null);
                continue;
            }
            if (size() != 0) {
                throw new IllegalStateException("sizeOf() is returning inconsistent values");
            }
            break;
        }
    }
}
