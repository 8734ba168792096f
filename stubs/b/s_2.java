// Stand-in for androidx.activity.EdgeToEdgeBase (activity) under its shrunk name. Below API 28 there is
// no display cutout to adjust for.
package b;

import android.view.Window;

public class s_2 {

    /** adjustLayoutInDisplayCutoutMode */
    public void a(Window window) {
    }
}
