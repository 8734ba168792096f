// Stand-in for androidx.compose.foundation.layout.PaddingKt, SpacerKt and WindowInsetsPadding_androidKt
// (foundation-layout), merged under one shrunk name.
package z;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import o1.o_2;
import y0.e0_2;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(start, top = 0, end, bottom)$default: mask bits 0, 2 and 3 leave start, end, bottom at 0. */
    public static p0_2 c(float start, float end, float bottom, int mask) {
        return new p0_2((mask & 1) != 0 ? 0f : start, 0f, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Spacer(modifier) */
    public static void d(Modifier modifier, e0_2 composer) {
        Composer real = e0_2.real(composer);
        SpacerKt.Spacer(o_2.real(modifier), real, 0);
        e0_2.of(real);
    }

    /** imePadding() */
    public static o_2 j(Modifier modifier) {
        return o_2.of(WindowInsetsPadding_androidKt.imePadding(o_2.real(modifier)));
    }

    /** navigationBarsPadding() */
    public static o_2 l(Modifier modifier) {
        return o_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(o_2.real(modifier)));
    }

    /** padding(all) */
    public static o_2 n(Modifier modifier, float all) {
        return o_2.of(LayoutCalls.padding(o_2.real(modifier), all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static o_2 o(Modifier modifier, float horizontal, float vertical) {
        return o_2.of(LayoutCalls.padding(o_2.real(modifier), horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical)$default: mask bit 0 leaves horizontal, bit 1 vertical at 0. */
    public static o_2 p(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return o_2.of(LayoutCalls.padding(o_2.real(modifier), h, v, h, v));
    }

    /** padding(start, top, end, bottom)$default: mask bits 0..3 leave the matching side at 0. */
    public static o_2 q(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return o_2.of(LayoutCalls.padding(o_2.real(modifier), (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** statusBarsPadding() */
    public static o_2 r(Modifier modifier) {
        return o_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(o_2.real(modifier)));
    }
}
