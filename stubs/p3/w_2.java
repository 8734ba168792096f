// Stand-in for androidx.compose.ui.window.PopupLayout (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package p3;

public class w_2 {
    public void setPositionProvider(p3.a0_2 provider) {
        // Both throw; the library's PopupLayout moves its popup instead.
        throw new UnsupportedOperationException("internal to the real library");
    }
    /** updatePosition */
    public void r() {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
