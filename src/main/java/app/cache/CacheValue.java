/*
 * Image value paired with extras that are passed through toImmutableMap at construction. Equality
 * compares the image and the extras, and the hash is the extras hash plus 31 times the image hash.
 * Two values with equal images but different extras are therefore different.
 */
package app.cache;

import image.Image;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import util.Extensions;

public final class CacheValue {
    public final Image image;
    public final Map extras;

    public CacheValue(Image image, Map extras) {
        this.image = image;
        this.extras = Extensions.toImmutableMap(extras);
    }

    @Override
    public final boolean equals(Object obj) {
        CacheValue other;
        return obj instanceof CacheValue && Intrinsics.areEqual(this.image, (other = (CacheValue) obj).image) && Intrinsics.areEqual(this.extras, other.extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }
}
