// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt and ComposedModifierKt (compose-foundation) under an invented name.
package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class Modifiers {
    /** background(color, shape) */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T background(Modifier modifier, long color, Object shape) {
        return (T) o1.o_2.alias(u.m_2.d(modifier, color, (Shape) shape));
    }

    /** clickable(enabled, onClickLabel, onClick)$default */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return (T) o1.o_2.alias(u.m_2.i(modifier, enabled, onClickLabel, onClick, mask));
    }

    /** materializeModifier(modifier) */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T materialize(Modifier modifier, y0.e0_2 composer) {
        return (T) o1.o_2.alias(o1.a_2.c(modifier, composer));
    }

    private Modifiers() {
    }
}
