// Stand-in for androidx.compose.ui.geometry.Size (compose-ui-geometry/unit, boxed) under its shrunk name.
package u1;

public final class e_2 {
    /** packed value */
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** equals(a, b) */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
