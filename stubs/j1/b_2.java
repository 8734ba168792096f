// Stand-in for androidx.compose.runtime.retain.LocalRetainedValuesStoreKt (compose runtime-retain, Compose 1.10)
// under its shrunk name. That artifact is not on the build's class path (Compose 1.9.4), so the local is a plain
// static composition local with the same default.
package j1;

import androidx.compose.runtime.CompositionLocalKt;

import y0.k2;

public final class b_2 {
    /** LocalRetainedValuesStore */
    public static final k2 a = new k2(CompositionLocalKt.staticCompositionLocalOf(() -> a_2.e));

    private b_2() {
    }
}
