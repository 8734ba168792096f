// Stand-in for androidx.compose.runtime.PreconditionsKt (compose-runtime) under its shrunk name.
package y0;

import androidx.compose.runtime.PreconditionsKt;

public final class k1_2 {
    private k1_2() {
    }

    /** throwIllegalStateException */
    public static void b(String message) {
        PreconditionsKt.throwIllegalStateException(message);
    }
}
