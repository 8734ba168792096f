// Stand-in for androidx.compose.ui.graphics.AndroidPath (compose-ui-graphics) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package app.canvas;

public class CanvasPath {
    public android.graphics.Path androidPath;
    public android.graphics.RectF rectF;
    /**
     * Every method here throws, where the library's AndroidPath measures, resets and combines its
     * android.graphics.Path.
     */
    public app.geometry.Bounds getBounds() {
        throw new UnsupportedOperationException("internal to the real library");
    }
    public void reset() {
        throw new UnsupportedOperationException("internal to the real library");
    }
    public boolean combine(CanvasPath path1, CanvasPath path2, int operation) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    public static void addRoundRect(CanvasPath path, app.geometry.RoundedBounds roundRect) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
