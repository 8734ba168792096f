// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose-foundation) under an invented name.
package shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    /** RoundedCornerShape(dp) */
    public static Shape rounded(float size) {
        return (Shape) f0.e_2.a(size);
    }
}
