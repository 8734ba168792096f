// Stand-in for the compose-runtime top-level functions (updateChangedFlags, Updater) under an invented name.
package app.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return y0.p_2.C(flags);
    }

    /** Updater.set */
    public static void set(Object value, Object setter, y0.e0_2 composer) {
        y0.p_2.A(value, (Function2) setter, composer);
    }

    /** Updater.reconcile */
    public static void setIfChanged(y0.e0_2 composer, Object block) {
        y0.p_2.w(composer, (Function1) block);
    }
}
