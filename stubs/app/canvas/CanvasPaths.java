// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (compose-ui-graphics) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package app.canvas;

public final class CanvasPaths {
    /**
     * Throws, where the library's Path() gives a new empty AndroidPath.
     */
    public static CanvasPath create() {
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** throwIllegalStateException */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
