// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (compose-foundation) under its shrunk name.
package b0;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import y0.e0_2;

public final class b0_2 {
    private b0_2() {
    }

    /** rememberLazyListState() */
    public static z_2 a(e0_2 composer) {
        Composer real = e0_2.real(composer);
        z_2 state = new z_2(LazyListStateKt.rememberLazyListState(0, 0, real, 0, 3));
        e0_2.of(real);
        return state;
    }
}
