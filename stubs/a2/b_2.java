// Stand-in for androidx.compose.ui.graphics.painter.Painter (compose-ui-graphics) under its shrunk name.
package a2;

import androidx.compose.ui.graphics.painter.Painter;

public class b_2 {
    public final Painter a;

    public b_2(Painter painter) {
        this.a = painter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
