// Stand-in for androidx.compose.ui.graphics.Outline.Generic (compose-ui-graphics) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package app.canvas;

public class PathResult extends PainterResult {
    public app.canvas.CanvasPath path;
}
