// Stand-in for androidx.compose.foundation BackgroundKt, BorderKt, ClickableKt and ScrollKt (compose-foundation),
// merged under one shrunk name.
package u;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import o1.o_2;
import y0.e0_2;

public final class m_2 {
    private m_2() {
    }

    /** background(color, shape) */
    public static o_2 d(Modifier modifier, long color, Shape shape) {
        return o_2.of(FoundationCalls.background(o_2.real(modifier), color, shape));
    }

    /** border(width, color, shape) */
    public static o_2 e(Modifier modifier, float width, long color, Shape shape) {
        return o_2.of(FoundationCalls.border(o_2.real(modifier), width, color, shape));
    }

    /** clickable(enabled, onClickLabel, onClick)$default: mask bit 0 leaves enabled true, bit 1 the label null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static o_2 i(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return o_2.of(FoundationCalls.clickable(o_2.real(modifier), (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : onClickLabel, onClick));
    }

    /** rememberScrollState() */
    public static n1_2 m(e0_2 composer) {
        Composer real = e0_2.real(composer);
        n1_2 state = n1_2.of(ScrollKt.rememberScrollState(0, real, 0, 1));
        e0_2.of(real);
        return state;
    }

    /** verticalScroll(state) when vertical, else horizontalScroll(state). */
    public static o_2 n(Modifier modifier, n1_2 state, boolean vertical) {
        Modifier real = o_2.real(modifier);
        return o_2.of(vertical ? ScrollKt.verticalScroll(real, state.b, true, null, false)
                : ScrollKt.horizontalScroll(real, state.b, true, null, false));
    }
}
