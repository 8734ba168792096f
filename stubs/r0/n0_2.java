// Stand-in for a foundation text context-menu wait coroutine (compose-foundation) under its shrunk name. Only the
// shape the first commit's copied code calls; the real library runs its own.
package r0;

import kotlin.coroutines.Continuation;

public final class n0_2 {
    public final Object a;
    public final Continuation<?> b;
    public final int c;

    public n0_2(Object awaited, Continuation<?> continuation, int index) {
        this.a = awaited;
        this.b = continuation;
        this.c = index;
    }

    /** invokeSuspend(result) */
    public Object s(Object result) {
        // Always throws here, unlike the library's coroutine body, which runs its suspended work.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
