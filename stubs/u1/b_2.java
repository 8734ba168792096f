// Stand-in for androidx.compose.ui.geometry.Offset (compose-ui-geometry/unit, boxed) under its shrunk name.
package u1;

import androidx.compose.ui.geometry.Offset;
import o1.Mangled;

public final class b_2 {
    /** packed value */
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** copy(x, y) with Kotlin's default mask: bit 1 keeps x, bit 2 keeps y; value goes to the other one. */
    public static long a(long offset, float value, int defaults) {
        return (Long) Mangled.callStatic(Offset.class, "copy-dBAh8RU$default", offset, value, value, defaults, null);
    }

    /** times(offset, factor) */
    public static long f(float factor, long offset) {
        return (Long) Mangled.callStatic(Offset.class, "times-tuRUvjQ", offset, factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
