// Stand-in for androidx.compose.ui.node.NodeCoordinator (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package o2;

public class h1_2 {
    /** graphicsLayerScope */
    public static v1.g0_2 Q;
    /** layer shape */
    public Object H;
    /** layer clip */
    public boolean I;
    /** layer drawn once */
    public boolean J;
    /** layoutNode */
    public o2.g0_2 s;
    /** measured size */
    public long g_3;
    /** tail */
    public o1.n_2 R0() {
        // R0 throws here, unlike the library coordinator, which returns its tail node.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
