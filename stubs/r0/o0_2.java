// Stand-in for a foundation text-field state holder (compose-foundation) under its shrunk name. Only the shape the
// first commit's copied code calls; the real library runs its own.
package r0;

import kotlin.coroutines.Continuation;

public final class o0_2 {
    /** awaits the holder */
    public Object k(Continuation<?> continuation) {
        // Always throws here, unlike the library's own holder.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
