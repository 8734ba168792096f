// Stand-in for androidx.compose.foundation.layout.BoxKt (foundation-layout) under its shrunk name.
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import y0.e0_2;

public final class l_2 {
    private l_2() {
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, e0_2 composer, int changed) {
        Composer real = e0_2.real(composer);
        BoxKt.Box(o1.o_2.real(modifier), real, changed);
        e0_2.of(real);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static m2.s0 d(o1.g_2 alignment, boolean propagateMinConstraints) {
        return m2.s0.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment.a, propagateMinConstraints));
    }
}
