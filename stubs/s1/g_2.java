// Stand-in for androidx.compose.ui.draw.ClipKt, DrawModifierKt and PainterModifierKt (compose-ui), merged under one shrunk name.
package s1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import o1.o_2;

public final class g_2 {

    private g_2() {
    }

    /** clip(shape) */
    public static o_2 a(Modifier modifier, Shape shape) {
        return o_2.of(ClipKt.clip(o_2.real(modifier), shape));
    }

    /** drawWithContent(onDraw) */
    @SuppressWarnings("unchecked")
    public static o_2 e(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return o_2.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(o_2.real(modifier),
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.graphics.drawscope.ContentDrawScope, kotlin.Unit>) onDraw));
    }

    /**
     * paint(painter, contentScale = ContentScale.Fit, colorFilter = colorFilter)$default, as Icon calls it:
     * the default mask leaves sizeToIntrinsics, alignment and alpha at their defaults.
     */
    public static o_2 f(Modifier modifier, a2.b_2 painter, float alpha, v1.k_2 colorFilter, int defaults) {
        // Only bit 16 is read, giving alpha 1f; Fit scale, Center alignment and sizeToIntrinsics
        // true are fixed, though paint itself defaults contentScale to Inside.
        return o_2.of(PainterModifierKt.paint(o_2.real(modifier), painter.a, true, Alignment.Companion.getCenter(),
                ContentScale.Companion.getFit(), (defaults & 16) != 0 ? 1.0F : alpha,
                colorFilter == null ? null : colorFilter.a));
    }
}
