// Stand-in for a view-tree owner helper (lifecycle/savedstate) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package k4;

import android.view.View;

public final class g0_2 {
    private g0_2() {
    }

    public static void c(View view, Object owner) {
        // Always throws in this stub, unlike the library helper.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
