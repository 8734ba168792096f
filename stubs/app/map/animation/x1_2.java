// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (compose-animation) under its shrunk name,
// moved into app.map.animation; only the member the first commit's copied seeking code calls.
package app.map.animation;

public interface x1_2 {
    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    Object p(long playTimeNanos, s.k_2 initialValue, s.k_2 targetValue, s.k_2 initialVelocity);
}
