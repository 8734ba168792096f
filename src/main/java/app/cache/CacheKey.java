/*
 * Cache lookup key that pairs a string with extras, which are passed through toImmutableMap at
 * construction. Equality and hashing use both, so the same string with different extras is a
 * different key. The hash is the extras hash plus 31 times the key hash.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import util.Extensions;

public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = Extensions.toImmutableMap(extras);
    }

    @Override
    public final boolean equals(Object obj) {
        CacheKey other;
        return obj instanceof CacheKey && Intrinsics.areEqual(this.key, (other = (CacheKey) obj).key) && Intrinsics.areEqual(this.extras, other.extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
