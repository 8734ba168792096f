// Stand-in for androidx.compose.foundation.FocusableNode (compose-foundation) under its shrunk name; only the focus
// target node the first commit's copied code reads.
package u;

public final class g0_2 {
    /** focusTargetNode */
    public t1.a0_2 z;
}
