// Stand-in for androidx.compose.ui.geometry.Offset (boxed) (compose-ui-geometry/unit) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package app.geometry;

public final class PackedOffset {
    public final long packedValue;
    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
