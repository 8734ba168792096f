// Stand-in for a null-default composition local of the foundation text code (compose-foundation) under its shrunk
// name, moved into app.flow. The first commit names it only where its default value is made (ProviderFactory's
// library-internal case 13), which cannot tell which of the library's locals it is, so it is a plain static
// composition local with that default.
package app.flow;

import androidx.compose.runtime.CompositionLocalKt;

import y0.k2;

public final class l_2 {
    public static final k2 a = new k2(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private l_2() {
    }
}
