// Stand-in for androidx.compose.runtime.MutableFloatState (compose-runtime) under its shrunk name.
package y0;

import androidx.compose.runtime.MutableFloatState;

public class b1_2 extends v0_2 {
    public b1_2(MutableFloatState real) {
        super(real);
    }

    /** floatValue */
    public float h() {
        return ((MutableFloatState) (Object) a).getFloatValue();
    }

    /** floatValue = value */
    public void i(float value) {
        ((MutableFloatState) (Object) a).setFloatValue(value);
    }
}
