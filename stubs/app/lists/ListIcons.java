// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow (compose-foundation) under an invented name.
package app.lists;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ListIcons {
    private ListIcons() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content) */
    public static void ItemRow(Modifier modifier, b0.z_2 state, z.p0_2 contentPadding, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, Function1 content, y0.e0_2 composer, int changed, int defaults) {
        fb.l_2.f(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect,
                content, composer, changed, defaults);
    }
}
