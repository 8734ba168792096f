// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (compose-ui-graphics) under an invented name.
package vector;

public final class VectorTintMode {
    /** DefaultTintBlendMode */
    public static final int DEFAULT = androidx.compose.ui.graphics.vector.VectorKt.getDefaultTintBlendMode();
    public static final int defaultMode = DEFAULT;

    private VectorTintMode() {
    }
}
