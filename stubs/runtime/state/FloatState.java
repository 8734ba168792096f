// Stand-in for androidx.compose.runtime.MutableIntState (compose-runtime) under its invented name.
package runtime.state;

import androidx.compose.runtime.MutableIntState;

public class FloatState extends y0.c1_2 {
    public FloatState(MutableIntState real) {
        super(real);
    }

    public int getIntValue() {
        return h();
    }

    public void setIntValue(int value) {
        ((MutableIntState) (Object) a).setIntValue(value);
    }
}
