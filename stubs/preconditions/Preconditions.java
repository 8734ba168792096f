// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (foundation-layout)
// under an invented name.
package preconditions;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
