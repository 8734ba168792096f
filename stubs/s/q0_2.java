// Stand-in for the frame callback of SeekableTransitionState (compose-animation) under its shrunk name; only
// the shape the first commit's copied seeking code hands to withFrameNanos.
package s;

public final class q0_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    @Override
    public Object invoke(Long frameTimeNanos) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
