// Stand-in for androidx.compose.ui.graphics.Outline (compose-ui-graphics) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package app.canvas;

public abstract class PainterResult {
    /**
     * Both throw, where the library's ImageBitmap and Canvas factories build working objects.
     */
    public static app.canvas.BitmapHolder createBitmap(int width, int height, int config) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    public static app.canvas.CanvasHolder createCanvas(app.canvas.BitmapHolder bitmap) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
