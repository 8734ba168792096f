// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (compose-runtime) under its shrunk name.
package y0;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public class s_2 extends k2 {
    /** staticCompositionLocalOf(defaultFactory) */
    public s_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
