// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (compose-ui-graphics) under an invented name.
package vector;

public final class VectorDefaults {
    /** DefaultFillType */
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
