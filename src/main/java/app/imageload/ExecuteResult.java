/*
 * Value object for an image result with its sampled flag, data source and optional disk cache key,
 * compared field by field.
 */
package app.imageload;

import o6.j;

public final class ExecuteResult {

    public final j image;
    public final boolean isSampled;
    public final r6.g_2 dataSource;
    public final String diskCacheKey;

    public ExecuteResult(j image, boolean isSampled, r6.g_2 dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult other = (ExecuteResult) obj;
        if (!v9.j.a(this.image, other.image)) {
            return false;
        }
        if (this.isSampled != other.isSampled) {
            return false;
        }
        // dataSource is compared by reference, not with equals, so two distinct instances make the
        // results unequal even if they would be equal by value.
        if (this.dataSource != other.dataSource) {
            return false;
        }
        if (!v9.j.a(this.diskCacheKey, other.diskCacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // image and dataSource must be non-null here; only diskCacheKey may be null, in which case
        // it contributes 0.
        int hash = a5.a_2.f(this.image.hashCode() * 31, 31, this.isSampled);
        // The running hash gains dataSource's hash and is multiplied by 31; the key's hash, or 0,
        // is added last.
        int result = (hash + this.dataSource.hashCode()) * 31;
        String key = this.diskCacheKey;
        return result + (key == null ? 0 : key.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExecuteResult(image=");
        sb.append(this.image);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", diskCacheKey=");
        return s5.a0_2.g(sb, this.diskCacheKey, ')');
    }
}
