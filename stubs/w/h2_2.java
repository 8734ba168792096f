// Stand-in for androidx.compose.foundation.gestures.ScrollScope (compose-foundation) under its shrunk name; only
// the member the first commit's copied internals call.
package w;

public final class h2_2 {
    /** The delta consumed so far (packed Offset). */
    public long b;

    /** scrollBy(source, delta): consumes the whole delta. */
    public long a(int source, long delta) {
        // Consumes all; the library's scrollBy may consume less.
        b = delta;
        return delta;
    }
}
