// Stand-in for kotlin.collections.CollectionsKt (mutable collections, kotlin-stdlib) under its shrunk name.
package g9;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** removeAll(predicate) */
    @SuppressWarnings("unchecked")
    public static boolean X(List<?> list, Function1 predicate) {
        return CollectionsKt.removeAll((List<Object>) list, (Function1<Object, Boolean>) predicate);
    }
}
