// Stand-in for androidx.compose.foundation.layout.PaddingKt / WindowInsetsPadding_androidKt (foundation-layout) under an invented name.
package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    /** padding(all) */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T padding(Modifier modifier, float all) {
        return (T) o1.o_2.alias(z.b_2.n(modifier, all));
    }

    /** systemBarsPadding() */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T systemBarsPadding(Modifier modifier) {
        return (T) o1.o_2.alias(WindowInsetsPadding_androidKt.systemBarsPadding(o1.o_2.real(modifier)));
    }

    /** imePadding() */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T imePadding(Modifier modifier) {
        return (T) o1.o_2.alias(z.b_2.j(modifier));
    }

    private LayoutModifiers() {
    }
}
