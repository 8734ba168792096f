// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (compose-ui-text) under its shrunk name.
// The shrunk class takes a kind before the typeface; every call hands on to the real span.
package c3;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import androidx.compose.ui.text.android.style.TypefaceSpan;

public final class b_2 extends MetricAffectingSpan {
    public final TypefaceSpan real;

    public b_2(int kind, Typeface typeface) {
        // The kind is dropped; only the typeface reaches the real span.
        this.real = new TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }
}
