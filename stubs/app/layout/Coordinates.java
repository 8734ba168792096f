// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (compose-ui) under an invented name.
// The real members are internal to the library or have mangled names; only the shape that the first
// commit's copied library code reads is kept here, so that code compiles (the real library never hands it such objects).
package app.layout;

public interface Coordinates {
    boolean isAttached();
    /** localBoundingBoxOf */
    app.geometry.Bounds boundsOf(Coordinates source, boolean clipBounds);
    /** localPositionOf */
    long positionOf(Coordinates source, long position);
    /** localToRoot */
    long toRoot(long position);
}
