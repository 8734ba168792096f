// Stand-in for androidx.compose.runtime.MutableState (compose-runtime) under its shrunk name.
package y0;

import androidx.compose.runtime.MutableState;

public class v0_2 extends j2_2 {
    public v0_2(MutableState<?> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((MutableState<Object>) (Object) a).setValue(value);
    }
}
