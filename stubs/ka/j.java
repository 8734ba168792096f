// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (kotlinx-coroutines) under its
// shrunk name.
// The real member is internal to the library; only the shape that the first commit's copied stateIn sharing
// code builds is kept here, so that code compiles (the real library runs its own sharing).
package ka;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class j extends e_2 {
    public final Object transform;
    public final Object flow;

    /**
     * Drops context, capacity and onBufferOverflow, and collecting throws, unlike the library's
     * transformLatest flow.
     */
    public j(Object transform, Object flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.transform = transform;
        this.flow = flow;
    }

    @Override
    public Object b(ja.i_2 collector, j9.c_2 continuation) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
