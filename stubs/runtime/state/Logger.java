// Stand-in for androidx.compose.runtime.PreconditionsKt (compose-runtime) under its invented name.
package runtime.state;

import androidx.compose.runtime.PreconditionsKt;

public final class Logger {
    private Logger() {
    }

    /** throwIllegalStateException */
    public static void error(String message) {
        PreconditionsKt.throwIllegalStateException(message);
    }
}
