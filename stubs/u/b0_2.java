// Stand-in for an interaction-observing foundation node (compose-foundation) under its shrunk name; only the
// interaction source the first commit's copied collector reads.
package u;

public final class b0_2 {
    /** interactionSource */
    public x.i_2 s;
}
