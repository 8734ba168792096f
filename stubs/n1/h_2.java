// Stand-in for androidx.compose.runtime.tooling.CompositionErrorContextKt (compose-runtime) under its shrunk name.
package n1;

import androidx.compose.runtime.tooling.CompositionErrorContextKt;
import y0.k2;

public final class h_2 {
    /** LocalCompositionErrorContext */
    public static final k2 a = new k2(CompositionErrorContextKt.getLocalCompositionErrorContext());

    private h_2() {
    }
}
