// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib) under its shrunk name.
package g9;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    /** mapOf(pairs), over the app's pairs (f9.j) */
    public static Map<Object, Object> v0(f9.j[] pairs) {
        @SuppressWarnings("unchecked")
        Pair<Object, Object>[] real = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = new Pair<>(pairs[index].e, pairs[index].f);
        }
        return MapsKt.mapOf(real);
    }

    /** mapOf(pair), over the app's pair (f9.j) */
    public static Map u0(f9.j pair) {
        return MapsKt.mapOf(new Pair<>(pair.e, pair.f));
    }

    /** toMap */
    public static Map z0(Map<?, ?> map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap */
    public static Map<Object, Object> A0(Map<?, ?> map) {
        return MapsKt.toMutableMap(map);
    }
}
