// Stand-in for androidx.compose.ui.unit.Dp equality (compose-ui-geometry/unit) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package app.units;

public final class FloatEquality {
    /** Dp.equals */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
