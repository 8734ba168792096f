// Stand-in for androidx.compose.ui.graphics.SolidColor (compose-ui-graphics) under an invented name.
package app.canvas;

public class SolidBrushPainter extends v1.k0_2 implements Brush {

    /** value */
    public final long color;

    public SolidBrushPainter(long color) {
        super(color);
        this.color = color;
    }

    /** Brush.applyTo(size, paint, alpha) on the copied library's paint shape (internal to the real library) */
    public void applyTo(float alpha, long size, graphics.PaintWrapper paint) {
        // Always throws, where SolidColor.applyTo sets the paint's colour and alpha.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
