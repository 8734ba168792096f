// Stand-in for androidx.compose.foundation.layout.SizeKt (foundation-layout) under an invented name.
package layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    /** fillMaxWidth() */
    public static final FillModifier fillWidth = FillModifier.WIDTH;

    /** size(dp) */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T size(Modifier modifier, float size) {
        return (T) o1.o_2.alias(z.x0_2.f(modifier, size));
    }

    private SizeModifiers() {
    }
}
