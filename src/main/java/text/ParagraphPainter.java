/*
 * Static text-drawing helpers: one shared false BooleanValue, an alpha setter for a TextPaint, a
 * check on a paragraph style's text style, and a loop that draws each line block of a paragraph in
 * turn.
 */
package text;

import android.text.TextPaint;

import java.util.ArrayList;

import k3.l_2;

import app.canvas.h0_2;
import app.canvas.p_2;

import z2.n0_2;
import z2.n_2;
import z2.u_2;
import z2.w_2;

public abstract class ParagraphPainter {
    public static final BooleanValue falseValue = new BooleanValue(false);

    public static final void setPaintAlpha(TextPaint textPaint, float alpha) {
        // NaN leaves the paint's alpha as it was; otherwise alpha is clamped to 0..1 and scaled to
        // 0..255, e.g. 0.5 gives Math.round(127.5) = 128, 1.7 gives 255 and -0.2 gives 0.
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        textPaint.setAlpha(Math.round((alpha > 1.0f ? 1.0f : alpha) * 255));
    }

    public static final boolean isTextStyleNotSet(n0_2 paragraphStyle) {
        // Returns true unless every link exists and the z2.j built from platformStyle.b has a
        // equal to 1; a null c or b counts as not set.
        w_2 textStyle = paragraphStyle.c;
        z2.j value = null;
        if (textStyle != null) {
            u_2 platformStyle = textStyle.b;
            value = platformStyle != null ? new z2.j(platformStyle.b) : null;
        }
        return !(value != null && value.a == 1);
    }

    // Paints each line block and moves the canvas down by its height.
    public static final void paintParagraph(n_2 paragraph, p_2 canvas, v1.n_2 brush, float alpha, h0_2 shadow, l_2 decoration, x1.e_2 drawStyle) {
        ArrayList infos = paragraph.h;
        // The size is read once, so blocks added during drawing are not drawn.
        int size = infos.size();
        for (int i = 0; i < size; i++) {
            z2.p_2 info = (z2.p_2) infos.get(i);
            info.a.g(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.i(0.0F, info.a.b());
        }
    }
}
