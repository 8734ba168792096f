/*
 * Forwards four suspend bodies to SuspendBlock, building a new one on each call with the captured
 * values and kind. The argument and continuation are passed through unchanged, and any other kind
 * throws AssertionError.
 */
package d0;

import app.coroutine2.SuspendBlock;

/**
 * Shared implementation of several suspend blocks; {@code kind} selects which one runs. The bodies
 * are those of SuspendBlock under the same index: a block built with three captured values hands
 * them on as its scratch, primary and secondary value, one built with two as primary and secondary.
 */
public final class g_2 implements u9.e_2 {
    public final Object scratch;
    public final Object primary;
    public final Object secondary;
    public final int kind;

    public g_2(Object scratch, Object primary, Object secondary, j9.c_2 continuation, int kind) {
        this.scratch = scratch;
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    public g_2(Object primary, Object secondary, j9.c_2 continuation, int kind) {
        // The two-value form leaves scratch null, so SuspendBlock gets null as its scratch value.
        this(null, primary, secondary, continuation, kind);
    }

    @Override
    public final Object h(Object argument, Object continuation) {
        switch (this.kind) {
            // 0: bring a child into view (node, coordinates, bounds); 1: collect a flow into a
            // produced state (context, flow, state); 9: animate towards a target (state,
            // animatable); 20: verify the submitted email code (view model, submitted state).
            case 0:
            case 1:
            case 9:
            case 20:
                // Whatever invoke returns, including a suspension, goes straight back to the
                // caller.
                return new SuspendBlock(this.scratch, this.primary, this.secondary, this.kind)
                        .invoke(argument, (j9.c_2) continuation);
            default:
                throw new AssertionError();
        }
    }
}
