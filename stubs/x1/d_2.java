// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (compose-ui-graphics) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package x1;

public interface d_2 {
    /** drawContext */
    x1.d_2.Context D();
    /** toPx */
    float x(float dp);
    /** drawLine(color, start, end, strokeWidth...)$default */
    static void z(x1.d_2 scope, long color, float start, long end, x1.e_2 style, int defaults) {
        // Always throws, unlike the library's drawLine, which draws a line.
        throw new UnsupportedOperationException("internal to the real library");
    }
    interface Context {
        /** canvas */
        v1.p_2 h();
    }
}
