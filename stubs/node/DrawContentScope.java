// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (compose-ui) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package node;

public abstract class DrawContentScope {
    /** canvasDrawScope */
    public graphics.CanvasScope canvasScope;
    public abstract void drawContent();
    public abstract float toPx(float dp);
}
