// Stand-in for androidx.compose.ui.geometry.Rect (compose-ui-geometry/unit) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package geometry;

/**
 * Compares by identity; Compose's Rect compares by its four edges.
 */
public class Bounds {
    /** Rect.Zero */
    public static final Bounds ZERO = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
