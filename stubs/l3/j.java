// Stand-in for androidx.compose.ui.unit.IntOffset (compose-ui-geometry/unit, boxed) under its shrunk name.
package l3;

public final class j {
    /** packed value: x in the high 32 bits, y in the low 32 */
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
