// Stand-in for androidx.compose.animation.core.SeekableTransitionState (compose-animation) under its shrunk name,
// moved into app.map.animation (the same class as s.y0_2). Only the shape the first commit's copied animateTo code
// reads; navigation-compose's real NavHost drives its own SeekableTransitionState.
package app.map.animation;

import kotlin.coroutines.Continuation;

/**
 * Every method here throws UnsupportedOperationException, where SeekableTransitionState runs these
 * seeking and animation steps itself.
 */
public final class y0_2 extends s.y0_2 {
    /** ZeroVelocity */
    public static final s.k_2 s_3 = new s.k_2(0f);
    /** Target1 */
    public static final s.k_2 t = new s.k_2(1f);

    /** totalDurationNanos */
    public long f;
    /** the lock of the copied animateTo (hides s.y0_2.k) */
    public oa.c_2 k;
    /** lastFrameTimeNanos */
    public long m;
    /** currentAnimation */
    public s.r0_2 o;
    /** the frame spec */
    public s.q0_2 p;

    /** fraction = value */
    public void y(float fraction) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** currentState = value */
    public void k(Object state) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** waitForComposition */
    public Object t(Continuation<?> continuation) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** endAllAnimations */
    public static void p(y0_2 state) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** runAnimations */
    public static Object q(y0_2 state, Continuation<?> continuation) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** waitForCompositionAfterTargetStateChange */
    public static Object r(y0_2 state, Continuation<?> continuation) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** initialFrame */
    public static Object s(y0_2 state, Continuation<?> continuation) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
