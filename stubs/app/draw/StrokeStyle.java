// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (compose-ui-graphics) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package app.draw;

public final class StrokeStyle extends DrawStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        // Always throws, where the real Stroke is built from these values.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
