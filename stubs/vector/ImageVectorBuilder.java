// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (compose-ui-graphics) under an invented name.
package vector;

import java.util.List;

public class ImageVectorBuilder extends b2.f_2 {

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** addPath(pathData, fill = fill) */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, v1.k0_2 fill) {
        b2.f_2.a(builder, nodes, fill);
    }

    public final b2.g_2 build() {
        return b();
    }
}
