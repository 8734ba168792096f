// Stand-in for androidx.compose.ui.window.PopupProperties (compose-ui) under its shrunk name.
package p3;

import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class b0_2 {
    public final PopupProperties a;

    /** PopupProperties(focusable, securePolicy, clippingEnabled), the other properties at their defaults */
    public b0_2(boolean focusable, SecureFlagPolicy securePolicy, boolean clippingEnabled, int unused) {
        // The int is ignored; the three other properties always stay true.
        this.a = new PopupProperties(focusable, true, true, securePolicy, true, clippingEnabled);
    }
}
