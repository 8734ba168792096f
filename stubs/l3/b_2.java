// Stand-in for androidx.compose.ui.unit.ConstraintsKt (compose-ui-geometry/unit) under its shrunk name.
package l3;

import androidx.compose.ui.unit.ConstraintsKt;
import o1.Mangled;

public final class b_2 {

    private b_2() {
    }

    /** constrain(constraints, size) */
    public static long d(long constraints, long size) {
        return (Long) Mangled.callStatic(ConstraintsKt.class, "constrain-4WqzIAM", constraints, size);
    }
}
