// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package m2;

public interface x_2 {
    /** isAttached */
    boolean H();
    /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
    u1.c_2 K(m2.x_2 sourceCoordinates, boolean clipBounds);
}
