// Stand-in for androidx.compose.ui.graphics.Shape (compose-ui-graphics) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package v1;

public interface i0_2 {
    /** createOutline(size, layoutDirection, density) */
    v1.x_2 a(long size, l3.m_2 layoutDirection, Object density);
}
