// Stand-in for androidx.compose.foundation.layout.PaddingKt / SizeKt (foundation-layout) under an invented name.
package layout;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    /** fillMaxWidth() */
    public static final ModifierBase fillMaxWidth = ModifierBase.WIDTH;
    /** fillMaxSize() */
    public static final ModifierBase fillMaxSize = ModifierBase.SIZE;

    /** size(dp) */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T padding(Modifier modifier, float size) {
        return (T) o1.o_2.alias(z.x0_2.f(modifier, size));
    }

    /** padding(start, top, end, bottom)$default */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (T) o1.o_2.alias(z.b_2.q(modifier, start, top, end, bottom, mask));
    }

    /** height(dp) */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T height(Modifier modifier, float height) {
        return (T) o1.o_2.alias(z.x0_2.c(modifier, height));
    }

    /** Modifier.width(dp) */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T height(float width) {
        return (T) o1.o_2.alias(z.x0_2.j(width));
    }

    /** size(dp) */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T size(Modifier modifier, float size) {
        return (T) o1.o_2.alias(z.x0_2.f(modifier, size));
    }

    private PaddingModifiers() {
    }
}
