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

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): internal to the library. */
    public static void b(m2.d1_2 scope, androidx.compose.ui.layout.Placeable placeable, m2.r0_2 measurable,
            Object layoutDirection, int boxWidth, int boxHeight, o1.g_2 alignment) {
        // Always throws, unlike the library, which places the child at its aligned position in the
        // box.
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static m2.s0 d(o1.g_2 alignment, boolean propagateMinConstraints) {
        return m2.s0.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment.a, propagateMinConstraints));
    }
}
