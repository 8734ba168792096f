// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose-ui-graphics) under its shrunk name.
package b2;

import androidx.compose.ui.graphics.vector.ImageVector;

public class g_2 implements vector.ImageVectorData {
    public final ImageVector a;

    public g_2(ImageVector vector) {
        this.a = vector;
    }

    @Override
    public ImageVector real() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a.equals(((g_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
