// Stand-in for androidx.compose.ui.graphics.Color (boxed) (compose-ui-graphics) under its shrunk name moved into app.canvas.
package app.canvas;

/**
 * toString stays Object's, unlike Color, which prints its components.
 */
public final class l0_2 {
    /** DefaultShadowColor (Color.Black) */
    public static final long b = v1.r_2.b;

    /** the packed colour */
    public final long a;

    public l0_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
