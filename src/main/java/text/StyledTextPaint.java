/*
 * TextPaint that remembers the last brush, color, blend mode, draw style, shadow and decoration it
 * applied, and skips the framework calls when the same value arrives again. Color and shader
 * brushes exclude each other: a new color clears the brush, size, shader state and shader, while a
 * shader brush clears colorValue. Stroke, blend and shader settings go through a v1.f_2 delegate
 * that is built lazily around this paint.
 */
package text;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import androidx.lifecycle.p0_2;

import k3.l_2;

import androidx.room.impl.t_2;

import app.canvas.h0_2;
import app.canvas.k0_2;
import app.canvas.n_2;
import app.canvas.o_2;
import app.canvas.r_2;
import app.canvas.x_2;

import y0.p_2;
import y0.v_2;

public final class StyledTextPaint extends TextPaint {
    public v1.f_2 paintDelegate;
    public l_2 textDecoration;
    /**
     * Defaults to 0, so applyBlendMode(0) on a fresh paint does nothing.
     */
    public int blendMode;
    public h0_2 shadow;
    public r_2 colorValue;
    public n_2 brush;
    /**
     * Kept while the same brush is applied at the same size and rebuilt otherwise; cleared
     * together with brush and shaderSize.
     */
    public v_2 shaderState;
    public u1.e_2 shaderSize;
    public x1.e_2 drawStyle;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    // Created on first use and kept afterwards.
    public final v1.f_2 getPaintDelegate() {
        v1.f_2 paintDelegate = this.paintDelegate;
        if (paintDelegate != null) {
            return paintDelegate;
        }
        return this.paintDelegate = new v1.f_2(this);
    }

    public final void setBrush(n_2 brush, long size, float alpha) {
        // Null clears the brush fields and removes the shader. A k0_2 brush goes to setColorValue
        // as t_2.E of alpha and its a field. Only o_2 brushes reach the shader path, and any other
        // type throws f6.c_2.
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
            return;
        }
        if (brush instanceof k0_2) {
            setColorValue(t_2.E(alpha, ((k0_2) brush).a));
            return;
        }
        if (!(brush instanceof o_2)) {
            throw new f6.c_2();
        }
        u1.e_2 currentSize = this.shaderSize;
        // True only when the brush equals the cached one and the cached size matches.
        boolean unchanged = v9.j.a(this.brush, brush) && currentSize != null && u1.e_2.a(currentSize.a, size);
        // 9205357640488583168L marks an unspecified size
        if (!unchanged && size != 9205357640488583168L) {
            // Reached only when the brush or size changed and the size is not the unspecified
            // marker; with the marker, the old shaderState stays and is reapplied below.
            this.brush = brush;
            this.shaderSize = new u1.e_2(size);
            this.shaderState = p_2.o(new p0_2(brush, size));
        }
        v1.f_2 delegate = getPaintDelegate();
        v_2 state = this.shaderState;
        Shader value = state != null ? (Shader) state.getValue() : null;
        // The shader goes on the delegate's a paint; clearing colorValue makes a later
        // setColorValue with the previous color take effect instead of being skipped.
        delegate.c = value;
        delegate.a.setShader(value);
        this.colorValue = null;
        // Alpha is applied here only for shader brushes, since the k0_2 path has already returned.
        ParagraphPainter.setPaintAlpha(this, alpha);
    }

    /**
     * Returns without touching the paint when the mode matches the last one applied.
     */
    public final void applyBlendMode(int blendMode) {
        if (blendMode == this.blendMode) {
            return;
        }
        getPaintDelegate().d(blendMode);
        this.blendMode = blendMode;
    }

    /**
     * Skipped when the color equals the cached one or is the unspecified marker. Otherwise it sets
     * the color and drops any brush and shader, since a shader on a Paint takes precedence over
     * its color.
     */
    public final void setColorValue(long color) {
        r_2 current = this.colorValue;
        // 16L marks an unspecified color
        if ((current == null || !r_2.c(current.a, color)) && color != 16L) {
            this.colorValue = new r_2(color);
            setColor(x_2.z(color));
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(x1.e_2 value) {
        // Null or an equal style is ignored; x1.g_2.a selects FILL directly on this paint, an
        // x1.h_2 configures the stroke through the delegate, and any other type throws f6.c_2.
        if (value == null || v9.j.a(this.drawStyle, value)) {
            return;
        }
        this.drawStyle = value;
        if (value.equals(x1.g_2.a)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (!(value instanceof x1.h_2)) {
            throw new f6.c_2();
        }
        getPaintDelegate().i(1);
        x1.h_2 stroke = (x1.h_2) value;
        // Width comes from a and miter from b; d and c go to the delegate's h and g, and the path
        // effect is always cleared.
        getPaintDelegate().a.setStrokeWidth(stroke.a);
        getPaintDelegate().a.setStrokeMiter(stroke.b);
        getPaintDelegate().h(stroke.d);
        getPaintDelegate().g(stroke.c);
        getPaintDelegate().a.setPathEffect(null);
    }

    public final void setShadow(h0_2 shadow) {
        // Null or an equal shadow is ignored; h0_2.d clears the shadow layer.
        if (shadow == null || v9.j.a(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (shadow.equals(h0_2.d)) {
            clearShadowLayer();
        } else {
            float blurRadius = this.shadow.c;
            // The x offset is the float in the upper 32 bits of b and the y offset the float in
            // the lower 32; a blur of 0 becomes Float.MIN_VALUE, because setShadowLayer with
            // radius 0 removes the shadow.
            setShadowLayer(blurRadius == 0.0f ? Float.MIN_VALUE : blurRadius, Float.intBitsToFloat((int) (this.shadow.b >> 32)), Float.intBitsToFloat((int) (this.shadow.b & 0xffffffffL)), x_2.z(this.shadow.a));
        }
    }

    public final void setTextDecoration(l_2 textDecoration) {
        if (textDecoration == null || v9.j.a(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        // Bit 1 of the mask controls underline and bit 2 strike-through, e.g. mask 3 turns both on
        // and mask 2 only strike-through.
        int mask = textDecoration.a;
        setUnderlineText((mask | 1) == mask);
        int currentMask = this.textDecoration.a;
        setStrikeThruText((currentMask | 2) == currentMask);
    }

}
