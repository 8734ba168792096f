// Stand-in for a foundation text-field gesture target (compose-foundation) under its shrunk name, moved into
// app.flow; only the member the first commit's copied internals call.
package app.flow;

public final class y0_2 {
    /** The last position handed in (packed Offset). */
    public long a;

    public void e(long position) {
        a = position;
    }
}
