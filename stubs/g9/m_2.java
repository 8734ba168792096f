// Stand-in for kotlin.collections.CollectionsKt (iterables, kotlin-stdlib) under its shrunk name.
package g9;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault */
    public static int T(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
