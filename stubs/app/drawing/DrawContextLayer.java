// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (compose-ui-graphics) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package app.drawing;

public class DrawContextLayer {
    /** transform */
    public Object transform;
    /**
     * Size and canvas access always throw, where the real DrawContext returns and sets them.
     */
    public long getSize() {
        throw new UnsupportedOperationException("internal to the real library");
    }
    public void setSize(long size) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    public app.canvas.PaintEffect getCanvas() {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
