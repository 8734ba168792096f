// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib) under its shrunk name.
package g9;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** contains */
    public static boolean V(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    /** filterNotNull */
    public static List<Object> j0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** toList */
    public static List<Object> o0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
