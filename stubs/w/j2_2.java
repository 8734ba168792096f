// Stand-in for the scroll parameters of androidx.compose.foundation.gestures.ScrollingLogic (compose-foundation)
// under its shrunk name; only the orientation the first commit's copied internals read.
package w;

public final class j2_2 {
    /** orientation */
    public final l1_2 d;
    /** the latest press scope */
    public p1_2 k;
    /** the scope the action runs in */
    public Object l;

    public j2_2(l1_2 orientation) {
        this.d = orientation;
    }
}
