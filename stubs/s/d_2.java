// Stand-in for androidx.compose.animation.core AnimationSpecKt / SuspendAnimationKt (compose-animation) under its
// shrunk name.
package s;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    /** the key the copied transition code reports seeking with */
    public static final Object j_2 = "seek";

    private d_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold)$default: mask bit 0 takes DampingRatioNoBouncy (1f). */
    public static app.map.animation.v1_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new app.map.animation.v1_2(AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio,
                (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold));
    }

    /**
     * tween(durationMillis)$default(mask, marker): R8 kept only the duration; the delay (mask bit 1) is 0 and the
     * easing (bit 2) FastOutSlowInEasing.
     */
    public static app.map.animation.v1_2 r(int durationMillis, int mask, Object marker) {
        // mask and marker are ignored, so delay is always 0 and easing always FastOutSlowInEasing,
        // the same values tween itself uses by default.
        return new app.map.animation.v1_2(AnimationSpecKt.tween(durationMillis, 0, EasingKt.getFastOutSlowInEasing()));
    }

    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block) */
    public static Object d(float initialValue, float targetValue, float initialVelocity, Object spec, Function2 block,
            Continuation continuation) {
        AnimationSpec real = spec instanceof app.map.animation.v1_2 ? ((app.map.animation.v1_2) spec).a : (AnimationSpec) spec;
        return SuspendAnimationKt.animate(initialValue, targetValue, initialVelocity, real, block, continuation);
    }

    /** animateTo on a holder the copied internals pass: internal to the library. */
    public static Object g(Object holder, float targetValue, Object spec, Object block, Continuation continuation) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
