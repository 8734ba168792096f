// Stand-in for androidx.compose.ui.platform.Api29Impl (compose-ui) under its shrunk name.
package p2;

import android.view.accessibility.AccessibilityManager;

public final class t0_2 {

    private t0_2() {
    }

    /** getRecommendedTimeoutMillis(originalTimeout, uiContentFlags) */
    public static int a(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
