// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (compose-ui) under its shrunk name.
package l2;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException */
    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
