// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (compose-ui-graphics) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package app.draw;

public class DrawState {
    public app.units.Density density;
    public app.units.LayoutDirection layoutDirection;
    public app.canvas.PaintEffect canvas;
    public long size;
}
