// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / RectangleShapeKt (compose-foundation) under an invented name.
package shape;

public final class Shapes {
    /** CircleShape */
    public static final Shape circle = (Shape) f0.e_2.a;
    /** RectangleShape */
    public static final Shape rectangle = (Shape) f0.ShapeCalls.rectangle();

    private Shapes() {
    }
}
