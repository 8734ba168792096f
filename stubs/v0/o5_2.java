// Stand-in for androidx.compose.material3.TypographyKt (material3) under its shrunk name: LocalTypography,
// reading the real theme's typography as the shrunk Typography.
package v0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Providing a value for a does not reach material3 components, which read their own
 * LocalTypography.
 */
public class o5_2 {
    private static final Map<Typography, app.dispatch3.n5_2> SHRUNK = new WeakHashMap<>();

    /** LocalTypography */
    public static final y0.k2 a = new y0.k2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> shrunk(scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    /** The shrunk typography for a real one (one per real typography). */
    public static app.dispatch3.n5_2 shrunk(Typography typography) {
        synchronized (SHRUNK) {
            app.dispatch3.n5_2 result = SHRUNK.get(typography);
            if (result == null) {
                result = new app.dispatch3.n5_2(typography);
                SHRUNK.put(typography, result);
            }
            return result;
        }
    }
}
