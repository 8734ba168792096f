// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (compose-ui-graphics) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package x1;

public final class g_2 extends x1.e_2 {
    /** Fill */
    public static final x1.g_2 a = new x1.g_2();
}
