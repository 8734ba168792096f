// Stand-in for androidx.compose.animation.core.TwoWayConverter (compose-animation) under its shrunk name.
package s;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b1_2 implements TwoWayConverter<Object, AnimationVector> {
    /** The real converter. */
    public final TwoWayConverter a;

    public b1_2(TwoWayConverter real) {
        this.a = real;
    }

    @Override
    public Function1<Object, AnimationVector> getConvertToVector() {
        return a.getConvertToVector();
    }

    @Override
    public Function1<AnimationVector, Object> getConvertFromVector() {
        return a.getConvertFromVector();
    }
}
