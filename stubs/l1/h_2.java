// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (compose-runtime-saveable) under its shrunk name.
package l1;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import y0.k2;

public final class h_2 {
    /** LocalSaveableStateRegistry */
    public static final k2 a = new k2(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private h_2() {
    }
}
