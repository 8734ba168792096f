// Stand-in for androidx.compose.foundation.layout.OffsetNode (foundation-layout) under its shrunk name; only the
// fields the first commit's copied placement reads.
package z;

public final class n0_2 {
    /** x (Dp) */
    public float s;
    /** y (Dp) */
    public float t;
    /** rtlAware */
    public boolean w;
}
