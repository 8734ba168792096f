// Stand-in for a foundation indication node's animation tracker (compose-foundation) under its shrunk name; only
// the members the first commit's copied frame loop reads.
package u;

import kotlin.coroutines.Continuation;

public final class v0_2 {
    /** the running animation step (a u.h1_2) */
    public Object x;
    /** the pending interaction channel */
    public Channel C;

    /** A receive-only channel. */
    public interface Channel {
        /** receive(continuation) */
        Object a(Continuation<?> continuation);
    }
}
