// Stand-in for androidx.compose.ui.unit.Constraints (compose-ui-geometry/unit, value helpers) under its shrunk name.
package l3;

import androidx.compose.ui.unit.Constraints;
import o1.Mangled;

public final class a_2 {

    /** the packed constraints (boxed) */
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return (Boolean) Mangled.callStatic(Constraints.class, "getHasBoundedWidth-impl", constraints);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (Integer) Mangled.callStatic(Constraints.class, "getMaxHeight-impl", constraints);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (Integer) Mangled.callStatic(Constraints.class, "getMaxWidth-impl", constraints);
    }

    /** minWidth */
    public static int j(long constraints) {
        return (Integer) Mangled.callStatic(Constraints.class, "getMinWidth-impl", constraints);
    }
}
