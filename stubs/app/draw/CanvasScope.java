// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (compose-ui-graphics) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package app.draw;

public abstract class CanvasScope {
    /**
     * Every member throws, where the real DrawScope reports its size and center and draws.
     */
    public long getSize() {
        throw new UnsupportedOperationException("internal to the real library");
    }
    public long getCenter() {
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** drawRect(color, size = size)$default */
    public static void drawRectDefault(CanvasScope scope, long color, long size, float alpha, int defaults) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** drawPath(path, brush, style = style)$default */
    public static void drawPathDefault(CanvasScope scope, app.canvas.CanvasPath path, app.canvas.Brush brush, float alpha, DrawStyle style, int defaults) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
