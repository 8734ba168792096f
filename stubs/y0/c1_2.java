// Stand-in for androidx.compose.runtime.MutableIntState (compose-runtime) under its shrunk name.
package y0;

import androidx.compose.runtime.MutableIntState;

public class c1_2 extends v0_2 implements runtime.LazyItemInfo {
    public c1_2(MutableIntState real) {
        super(real);
    }

    /** intValue */
    public int h() {
        return ((MutableIntState) (Object) a).getIntValue();
    }

    @Override
    public int index() {
        return h();
    }
}
