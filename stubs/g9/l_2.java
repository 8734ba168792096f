// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under its shrunk name; b0 is the
// shrinker's merge of the compose runtime's Set.intersects helper into this class.
package g9;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** intersects: whether the two sets share an element */
    public static boolean b0(Set first, Set second) {
        if (first.size() < second.size()) {
            for (Object element : first) {
                if (second.contains(element)) {
                    return true;
                }
            }
            return false;
        }
        for (Object element : second) {
            if (first.contains(element)) {
                return true;
            }
        }
        return false;
    }

    /** first */
    public static Object d0(Iterable list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object f0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** plus */
    public static List<Object> n0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** toList */
    public static List<Object> t0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** last */
    public static Object k0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(element) */
    public static List<Object> o0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
