// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib, listOf) under an invented name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionFactories {
    private CollectionFactories() {
    }

    /** listOf(vararg elements) */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
