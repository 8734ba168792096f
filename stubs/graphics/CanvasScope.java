// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (compose-ui-graphics) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package graphics;

public class CanvasScope {
    public CanvasScope.Params drawParams;
    public PaintWrapper strokePaint;
    /**
     * Throws; CanvasDrawScope's size returns the size held in its drawParams.
     */
    public long size() {
        throw new UnsupportedOperationException("internal to the real library");
    }
    public static class Params {
        public DrawCanvas canvas;
    }
}
