// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (compose-runtime-saveable) under its
// shrunk name: the shape its saver reads (e = saved states, f = registries by key). The real holder
// comes from rememberSaveableStateHolder; the first commit only builds this one in copied library code.
package l1;

import java.util.Map;

public final class d_2 {
    public final Map e;
    public final p.k0_2 f = new p.k0_2();

    public d_2(Map savedStates) {
        this.e = savedStates;
    }
}
