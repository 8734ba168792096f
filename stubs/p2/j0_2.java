// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose-ui) under its shrunk name.
package p2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import y0.k2;

public final class j0_2 {
    /** LocalContext */
    public static final k2 b = new k2(AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalView */
    public static final k2 f = new k2(AndroidCompositionLocals_androidKt.getLocalView());

    private j0_2() {
    }
}
