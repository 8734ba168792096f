// Stand-in for androidx.compose.animation.core.Animatable (compose-animation-core) under its shrunk
// name, moved into app.map.animation. Only the shape the first commit's copied indicator animation
// builds; no app code path creates one, so the call throws.
package app.map.animation;

public class c_2 {
    /** animateTo(targetValue, animationSpec, initialVelocity, block) with defaults by mask */
    public static Object c(c_2 animatable, float targetValue, b1_2 animationSpec, Object block,
            j9.c_2 continuation, int mask) {
        // Always throws, while Animatable.animateTo runs the animation.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
