// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (compose-ui) under an invented name.
// The real members are internal to the library or have mangled names; only the shape that the first
// commit's copied library code reads is kept here, so that code compiles (the real library never hands it such objects).
package app.layout;

public final class CoordinatesUtil {
    public static Coordinates rootOf(Coordinates coordinates) {
        // Always throws, while findRootCoordinates in compose-ui returns the root.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
