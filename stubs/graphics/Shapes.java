// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (compose-ui-graphics) under an invented name.
package graphics;

public final class Shapes {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape rectangle = v1.x_2.b;

    private Shapes() {
    }
}
