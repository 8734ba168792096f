// Stand-in for androidx.activity.compose.BackHandlerKt (activity-compose) under an invented name: the restart
// block of BackHandler(enabled, onBack) calls it again with both arguments given.
package feature;

import kotlin.Unit;

public final class FeatureScreensKt {
    private FeatureScreensKt() {
    }

    /** BackHandler(enabled, onBack) */
    @SuppressWarnings("unchecked")
    public static void FeatureScreen(boolean enabled, u9.a_2 onBack, y0.e0_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<Unit>) (Object) onBack,
                composer.real, changed, 0);
    }
}
