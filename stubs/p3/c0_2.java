// Stand-in for androidx.compose.ui.window.SecureFlagPolicy (compose-ui) under its shrunk name.
package p3;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class c0_2 {
    public static final SecureFlagPolicy Inherit = SecureFlagPolicy.Inherit;

    private c0_2() {
    }
}
