// Stand-in for androidx.compose.animation.core.Animatable (compose-animation) under its shrunk name.
package s;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements app.map.animation.AnimatedValue, app.map.animation.AnimationSource {
    /** The real animatable. */
    public final Animatable a;
    /** internalState: the animated value as state */
    public final State<Object> e;
    /** the animatable as state */
    public final State<Object> c;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label)$default; mask bit 3 leaves the label. */
    public c_2(Object initialValue, b1_2 typeConverter, Object visibilityThreshold, int mask) {
        this.a = new Animatable(initialValue, typeConverter.a, (mask & 4) != 0 ? null : visibilityThreshold, "Animatable");
        this.e = a.asState();
        this.c = e;
    }

    /** value */
    public Object d() {
        return a.getValue();
    }

    @Override
    public Object currentValue() {
        return a.getValue();
    }

    /**
     * animateTo(targetValue, animationSpec, initialVelocity, block)$default: mask bit 1 takes the default spring,
     * bit 2 the current velocity, bit 3 no block.
     */
    public static Object c(c_2 animatable, Object targetValue, Object spec, Object initialVelocity,
            Continuation continuation, int mask) {
        Animatable real = animatable.a;
        // A null spec or velocity also falls back to the default spring or current velocity, and
        // the block is always null; Animatable's default-argument animateTo only substitutes for
        // masked arguments.
        AnimationSpec animationSpec = (mask & 2) != 0 || spec == null ? real.getDefaultSpringSpec$animation_core()
                : (AnimationSpec) spec;
        Object velocity = (mask & 4) != 0 || initialVelocity == null ? real.getVelocity() : initialVelocity;
        return real.animateTo(targetValue, animationSpec, velocity, null, continuation);
    }
}
