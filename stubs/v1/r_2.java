// Stand-in for androidx.compose.ui.graphics.Color (compose-ui-graphics: the boxed value and its Companion) under its shrunk name.
package v1;

import androidx.compose.ui.graphics.Color;
import o1.Mangled;

public final class r_2 {
    /** Color.Black */
    public static final long b = color("getBlack-0d7_KjU");
    /** Color.White */
    public static final long c = color("getWhite-0d7_KjU");

    /** the packed colour */
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return (Long) Mangled.callStatic(Color.class, "copy-wmQWz5c$default", color, alpha, 0.0F, 0.0F, 0.0F, 14, null);
    }

    /** Color.toString */
    public static String i(long color) {
        return (String) Mangled.callStatic(Color.class, "toString-impl", color);
    }

    private static long color(String getter) {
        return (Long) Mangled.call(Color.Companion.class, getter, Color.Companion);
    }
}
