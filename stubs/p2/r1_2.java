// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode session registry (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package p2;

public class r1_2 {
    public final Object c = new Object();
    public z0.b_2 d;
    public boolean e;
    public r1_2(Object parent, Object callback) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
