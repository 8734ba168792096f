// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (compose-runtime) under its shrunk name.
package y0;

import androidx.compose.runtime.MutableState;

public class f1_2 extends runtime.ComposeState {
    public f1_2(MutableState<?> real) {
        super(real);
    }
}
