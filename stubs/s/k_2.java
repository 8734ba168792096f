// Stand-in for androidx.compose.animation.core.AnimationVector1D (compose-animation) under its shrunk name.
package s;

import androidx.compose.animation.core.AnimationVector1D;

public final class k_2 {
    /** The real vector. */
    public final AnimationVector1D a;

    public k_2(float value) {
        this.a = new AnimationVector1D(value);
    }

    /** set(index, value) */
    public void e(int index, float value) {
        a.set$animation_core(index, value);
    }
}
