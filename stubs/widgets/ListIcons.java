// Stand-in for a facade R8 merged under one name (compose-foundation's LazyRow and Coil's AsyncImage)
// under an invented name.
package widgets;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ListIcons {
    private ListIcons() {
    }

    /** AsyncImage(model, contentDescription, modifier) */
    public static void remoteImage(Object model, String contentDescription, Modifier modifier, y0.e0_2 composer, int changed) {
        fb.l_2.a(model, contentDescription, modifier, composer, changed);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content) */
    @SuppressWarnings("rawtypes")
    public static void lazyRow(Modifier modifier, b0.z_2 state, z.p0_2 contentPadding, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, Function1 content, y0.e0_2 composer, int changed, int defaults) {
        fb.l_2.f(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect,
                content, composer, changed, defaults);
    }
}
