// Stand-in for androidx.compose.foundation.layout.SpacerKt / PaddingKt (foundation-layout) under an invented name.
package layout;

import androidx.compose.ui.Modifier;

public final class SpacerComposable {
    /** Spacer(modifier) */
    public static void Spacer(Modifier modifier, y0.e0_2 composer) {
        z.b_2.d(modifier, composer);
    }

    /** padding(start, top, end, bottom)$default */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (T) o1.o_2.alias(z.b_2.q(modifier, start, top, end, bottom, mask));
    }

    /** PaddingValues(start, top = 0, end, bottom)$default */
    public static PaddingValues paddingValues(float start, float end, float bottom, int mask) {
        // Top is fixed at 0 here, while the library's PaddingValues takes a top argument that
        // defaults to 0.dp like the other sides.
        return new PaddingValues((mask & 1) != 0 ? 0f : start, 0f, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    private SpacerComposable() {
    }
}
