// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager (compose-ui) under its shrunk name.
package p2;

import android.view.accessibility.AccessibilityManager;

public class f_2 extends e_2 {
    /** accessibilityManager */
    public final AccessibilityManager a;

    public f_2(AccessibilityManager manager) {
        this.a = manager;
    }
}
