// Stand-in for androidx.activity.EdgeToEdgeApi30 (activity) under its shrunk name.
package b;

import android.view.Window;
import android.view.WindowManager;

public class v_2 extends u_2 {

    /** adjustLayoutInDisplayCutoutMode: content may draw into every cutout. */
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
