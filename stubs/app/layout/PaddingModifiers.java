// Stand-in for androidx.compose.foundation.layout.PaddingKt / SizeKt (foundation-layout) under an invented name.
package app.layout;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    /** fillMaxWidth() */
    public static final FillSpec textStyle = FillSpec.WIDTH;

    /** size(dp) */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T padding(Modifier modifier, float size) {
        return (T) o1.o_2.alias(z.x0_2.f(modifier, size));
    }

    private PaddingModifiers() {
    }
}
