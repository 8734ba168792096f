/*
 * Pairs key and scope as one value for hashing. Equality needs the exact same class and equal
 * fields, and hashCode gives 31 * key hash + scope hash.
 */
package app.dispatch3;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey {

    public final UpsertProviderProfileBody key;
    public final ga.h_2 scope;

    public CacheKey(UpsertProviderProfileBody key, ga.h_2 scope) {
        this.key = key;
        this.scope = scope;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CacheKey.class != obj.getClass()) {
            return false;
        }
        CacheKey other = (CacheKey) obj;
        // key is compared with a null-tolerant check, but scope.equals here and key.hashCode need
        // non-null values.
        return Intrinsics.areEqual(key, other.key) && scope.equals(other.scope);
    }

    @Override
    public int hashCode() {
        int result = key.hashCode();
        result = 31 * result + scope.hashCode();
        return result;
    }
}
