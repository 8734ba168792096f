// Stand-in for androidx.activity.EdgeToEdgeApi28 (activity) under its shrunk name.
package b;

import android.view.Window;
import android.view.WindowManager;

public class t_2 extends s_2 {

    /** adjustLayoutInDisplayCutoutMode: content may draw into short-edge cutouts. */
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
