// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package app.timeout;

public class d0_2 {
    /** onTouchEvent */
    public app.timeout.e0_2 d() {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
