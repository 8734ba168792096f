// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (compose-ui) under its shrunk name.
// Locals whose values the callers cast to shrunk types are computed from the real local, so they
// always follow what the real one holds.
package p2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.core.os.ConfigurationCompat;
import kotlin.jvm.functions.Function1;
import y0.k2;

public final class i1_2 {
    /** LocalDensity, as l3.c_2 */
    public static final k2 h = computed(CompositionLocalsKt.getLocalDensity(), l3.c_2::new);
    /** the current locale (from LocalConfiguration), as g3.a_2 */
    public static final k2 p = computed(AndroidCompositionLocals_androidKt.getLocalConfiguration(),
            configuration -> new intl.PlatformLocale(ConfigurationCompat.getLocales(configuration).get(0)));
    /** LocalWindowInfo, as p2.u1_2 */
    public static final k2 v = computed(CompositionLocalsKt.getLocalWindowInfo(), u1_2::new);
    /** LocalCursorBlinkEnabled */
    public static final k2 y = new k2(CompositionLocalsKt.getLocalCursorBlinkEnabled());
    /** LocalFocusManager, as p2.f2_2 */
    public static final k2 r = computed(CompositionLocalsKt.getLocalFocusManager(), f2_2::new);

    private i1_2() {
    }

    private static <T> k2 computed(CompositionLocal<T> real, Function1<T, Object> wrap) {
        return new k2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                scope -> {
                    T value = scope.getCurrentValue(real);
                    return value == null ? null : wrap.invoke(value);
                }));
    }
}
