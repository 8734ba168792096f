// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose-foundation) under its shrunk name.
package f0;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = ShapeCalls.circle();

    private e_2() {
    }

    /** RoundedCornerShape(dp) */
    public static d_2 a(float size) {
        return ShapeCalls.rounded(size);
    }
}
