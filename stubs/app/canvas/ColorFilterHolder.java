// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (compose-ui-graphics) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package app.canvas;

public class ColorFilterHolder {
    /**
     * Constructing one always throws here, unlike the library's class.
     */
    public ColorFilterHolder(int blendMode, long color) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
