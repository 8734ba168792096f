// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (compose-ui-graphics) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package v1;

public final class c_2 {
    /** nativeCanvas */
    public static android.graphics.Canvas a(v1.p_2 canvas) {
        // Throws; the real nativeCanvas returns an Android Canvas.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
