// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib, Iterable.contains) under an invented name.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** Iterable.contains(element) */
    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }
}
