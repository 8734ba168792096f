// Stand-in for androidx.compose.ui.unit.Velocity (compose-ui-geometry/unit, value helpers) under its shrunk name.
package l3;

import androidx.compose.ui.unit.Velocity;
import o1.Mangled;

public final class q_2 {

    private q_2() {
    }

    /** getX */
    public static float b(long velocity) {
        return (Float) Mangled.callStatic(Velocity.class, "getX-impl", velocity);
    }

    /** getY */
    public static float c(long velocity) {
        return (Float) Mangled.callStatic(Velocity.class, "getY-impl", velocity);
    }

    /** times(velocity, factor) */
    public static long f(float factor, long velocity) {
        return (Long) Mangled.callStatic(Velocity.class, "times-adjELrA", velocity, factor);
    }
}
