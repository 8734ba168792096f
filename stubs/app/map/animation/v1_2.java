// Stand-in for androidx.compose.animation.core.TweenSpec (compose-animation) under its shrunk name, moved into
// app.map.animation.
package app.map.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v1_2 implements s.i_2 {
    /** The real spec. */
    public final AnimationSpec a;

    public v1_2(AnimationSpec real) {
        this.a = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return a.vectorize(converter);
    }
}
