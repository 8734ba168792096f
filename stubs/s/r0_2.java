// Stand-in for SeekableTransitionState.SeekingAnimationState (compose-animation) under its shrunk name; the fields
// the first commit's copied seeking code reads and writes.
package s;

public final class r0_2 {
    /** progressNanos */
    public long a;
    /** animationSpec */
    public app.map.animation.x1_2 b;
    /** isComplete */
    public boolean c;
    /** value */
    public float d;
    /** start */
    public k_2 e = new k_2(0f);
    /** initialVelocity */
    public k_2 f;
    /** durationNanos */
    public long g;
    /** the remaining duration in nanoseconds */
    public long h;
}
