// Stand-in for androidx.compose.ui.unit.IntSize (compose-ui-geometry/unit, boxed) under its shrunk name.
package l3;

public final class l_2 {
    /** packed value: width in the high 32 bits, height in the low 32 */
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** equals(a, b) */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
