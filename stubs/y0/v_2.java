// Stand-in for androidx.compose.runtime.DerivedSnapshotState (compose-runtime) under its shrunk name.
package y0;

import androidx.compose.runtime.State;

public class v_2 extends j2_2 {
    public v_2(State<?> real) {
        super(real);
    }
}
