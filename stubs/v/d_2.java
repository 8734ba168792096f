// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (compose-foundation) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package v;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** composables */
    public final List a = new ArrayList();

    /** Content(colors) */
    public void a(c_2 colors, y0.e0_2 composer, int changed) {
        // Always throws, where the real Content composes the items gathered in the scope.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
