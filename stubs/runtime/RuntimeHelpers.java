// Stand-in for the compose-runtime Updater functions under an invented name.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set */
    public static void set(Object value, Object setter, y0.e0_2 composer) {
        y0.p_2.A(value, (Function2) setter, composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object key1, Function2 block, y0.e0_2 composer) {
        y0.p_2.g(key1, block, composer);
    }

    /** Updater.reconcile */
    public static void setDeferred(y0.e0_2 composer, Object block) {
        y0.p_2.w(composer, (Function1) block);
    }
}
