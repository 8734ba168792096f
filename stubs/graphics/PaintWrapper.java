// Stand-in for androidx.compose.ui.graphics.AndroidPaint (compose-ui-graphics) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package graphics;

public class PaintWrapper {
    public android.graphics.Paint paint;
    public Object colorFilter;
    public int blendMode;
    /**
     * These accessors all throw, while AndroidPaint's style, color filter, blend mode, stroke cap
     * and join read or write its Paint.
     */
    public void setStyle(int style) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    public void setColorFilter(Object filter) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    public void setBlendMode(int mode) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    public int getStrokeCap() {
        throw new UnsupportedOperationException("internal to the real library");
    }
    public void setStrokeCap(int cap) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    public int getStrokeJoin() {
        throw new UnsupportedOperationException("internal to the real library");
    }
    public void setStrokeJoin(int join) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
