// Stand-in for androidx.datastore.core.Message.Update (datastore-core) under its shrunk name. The
// library's own store makes and reads its messages; these fields serve the copies of that code
// that remain in merged classes (a transform, b ack, c last state, d caller context).
package t4;

import kotlin.coroutines.CoroutineContext;

public final class i0_2 {
    public final Object a;
    public final ga.i1_2 b;
    public final Object c;
    public final CoroutineContext d;

    public i0_2(Object transform, kotlinx.coroutines.CompletableDeferred<?> ack, Object lastState, CoroutineContext callerContext) {
        this(transform, ga.p1_2.of(ack), lastState, callerContext);
    }

    public i0_2(Object transform, ga.i1_2 ack, Object lastState, CoroutineContext callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
