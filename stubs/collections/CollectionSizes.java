// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib, Iterable.collectionSizeOrDefault) under an
// invented name.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** Iterable.collectionSizeOrDefault(default) */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
