// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (compose-ui) under its shrunk name:
// the real window info with its isWindowFocused as the state a.
package p2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.WindowInfo;

public final class u1_2 implements o2_2 {
    public final WindowInfo b;
    /** isWindowFocused, as a state */
    public final State<Boolean> a;

    public u1_2(WindowInfo windowInfo) {
        this.b = windowInfo;
        this.a = SnapshotStateKt.derivedStateOf(windowInfo::isWindowFocused);
    }
}
