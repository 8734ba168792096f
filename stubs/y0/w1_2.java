// Stand-in for androidx.compose.runtime.RememberObserverHolder (compose-runtime) under its shrunk name.
package y0;

import androidx.compose.runtime.RememberObserver;

public class w1_2 {
    public final RememberObserver a;

    public w1_2(RememberObserver wrapped) {
        this.a = wrapped;
    }
}
