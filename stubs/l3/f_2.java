// Stand-in for androidx.compose.ui.unit.Dp (compose-ui-geometry/unit, boxed) under its shrunk name.
package l3;

import androidx.compose.ui.unit.Dp;
import o1.Mangled;

public final class f_2 implements Comparable<f_2> {
    /** value */
    public final float e;

    public f_2(float value) {
        this.e = value;
    }

    /** compareTo(a, b) */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** equals(a, b) */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** The boxed real Dp. */
    public Dp c() {
        return (Dp) Mangled.callStatic(Dp.class, "box-impl", e);
    }

    @Override
    public int compareTo(f_2 other) {
        return a(e, other.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(((f_2) other).e, e);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        // A NaN value prints as NaN.dp here, while Compose's Dp prints an unspecified (NaN) value
        // as Dp.Unspecified.
        return e + ".dp";
    }
}
