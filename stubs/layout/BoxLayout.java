// Stand-in for androidx.compose.foundation.layout.BoxKt (foundation-layout) under an invented name.
package layout;

import androidx.compose.ui.Alignment;

public final class BoxLayout {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    @SuppressWarnings("unchecked")
    public static <T> T policy(Object alignment, boolean propagateMinConstraints) {
        return (T) z.l_2.d(box(alignment), propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (T) z.l_2.d(box(alignment), propagateMinConstraints);
    }

    private static o1.g_2 box(Object alignment) {
        return alignment instanceof o1.g_2 ? (o1.g_2) alignment : new o1.g_2((Alignment) alignment);
    }

    private BoxLayout() {
    }
}
