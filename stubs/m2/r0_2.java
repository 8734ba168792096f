// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (compose-ui) under its shrunk name.
package m2;

import androidx.compose.ui.layout.IntrinsicMeasurable;

public class r0_2 {
    public final IntrinsicMeasurable a;

    public r0_2(IntrinsicMeasurable measurable) {
        this.a = measurable;
    }

    /** minIntrinsicWidth(height) */
    public final int W(int height) {
        return a.minIntrinsicWidth(height);
    }

    /** minIntrinsicHeight(width) */
    public final int V(int width) {
        return a.minIntrinsicHeight(width);
    }

    /** maxIntrinsicWidth(height) */
    public final int f(int height) {
        return a.maxIntrinsicWidth(height);
    }

    /** maxIntrinsicHeight(width) */
    public final int P(int width) {
        return a.maxIntrinsicHeight(width);
    }
}
