// Stand-in for kotlin.collections.SetsKt (kotlin-stdlib) under its shrunk name.
package g9;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class a0_2 {
    private a0_2() {
    }

    /** setOf(elements) */
    public static Set<Object> N(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
