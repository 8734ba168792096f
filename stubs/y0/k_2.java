// Stand-in for androidx.compose.runtime.ComposerKt (compose-runtime) under its shrunk name.
package y0;

import androidx.compose.runtime.ComposerKt;

public final class k_2 {
    private k_2() {
    }

    /** composeImmediateRuntimeError */
    public static void b(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }

    public static void a(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
