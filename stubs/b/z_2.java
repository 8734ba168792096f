// Stand-in for androidx.activity.OnBackPressedCallback (activity) under its shrunk name.
package b;

import androidx.activity.OnBackPressedCallback;

public abstract class z_2 extends OnBackPressedCallback {

    public z_2(boolean enabled) {
        super(enabled);
    }

    /** setEnabled */
    public void e(boolean enabled) {
        setEnabled(enabled);
    }
}
