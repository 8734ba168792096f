// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (compose-ui-graphics) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package x1;

public final class h_2 extends x1.e_2 {
    /** width */
    public final float a;
    /** miter */
    public final float b;
    /** cap */
    public final int c;
    /** join */
    public final int d;
    /** Stroke(width, miter, cap, join)$default: mask bits 1..3 leave miter 4, cap Butt (0), join Miter (0) */
    public h_2(float width, float miter, int cap, int join, int defaults) {
        // Mask bit 1 is ignored, unlike Stroke, whose width defaults to 0.
        this.a = width;
        this.b = (defaults & 2) != 0 ? 4.0F : miter;
        this.c = (defaults & 4) != 0 ? 0 : cap;
        this.d = (defaults & 8) != 0 ? 0 : join;
    }
}
