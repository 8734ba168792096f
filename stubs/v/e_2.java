// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec (compose-foundation) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package v;

public final class e_2 {
    /**
     * All three are fixed at zero here, where the real ContextMenuSpec holds positive dp sizes.
     */
    public static final float j = 0.0f;
    public static final float k = 0.0f;
    public static final float l = 0.0f;

    private e_2() {
    }
}
