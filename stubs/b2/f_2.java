// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (compose-ui-graphics) under its shrunk name.
package b2;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.List;
import o1.Mangled;

public class f_2 {
    public final ImageVector.Builder builder;

    /** The Builder constructor with its Kotlin default mask. */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = (ImageVector.Builder) Mangled.construct(ImageVector.Builder.class, name, defaultWidth,
                defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults, null);
    }

    /** addPath(pathData, fill = fill) with the other parameters at their defaults. */
    public static void a(f_2 target, List<?> nodes, v1.k0_2 fill) {
        // Default mask: every parameter but pathData (bit 0), pathFillType (bit 1) and fill (bit 3).
        Mangled.call(ImageVector.Builder.class, "addPath-oIyEayM$default", null, target.builder, nodes,
                VectorKt.getDefaultFillType(), null, fill.b(), 0.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                0x3FFF & ~0b1011, null);
    }

    /** build */
    public final g_2 b() {
        return new g_2(builder.build());
    }
}
