// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (compose-ui-graphics) under its shrunk name.
package v1;

import androidx.compose.ui.graphics.ColorFilter;
import o1.Mangled;

public final class k_2 {
    public final ColorFilter a;

    /** ColorFilter.tint(color, blendMode) */
    public k_2(int blendMode, long color) {
        // Takes blendMode before color, unlike the real constructor.
        this.a = (ColorFilter) Mangled.call(ColorFilter.Companion.class, "tint-xETnrds", ColorFilter.Companion, color,
                blendMode);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
