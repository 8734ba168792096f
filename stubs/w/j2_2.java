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

    // The conversions below are internal to the library; only their shape is kept, for the first
    // commit's copied drag and scroll handling (the real library never hands it such objects).

    /** reverseIfNeeded(delta) */
    public float d(float delta) {
        // This and the conversions below always throw; the library's ScrollingLogic computes them
        // from its orientation and reverse direction.
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** toOffset(delta) */
    public long h(float delta) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** reverseIfNeeded(offset) */
    public long e(long offset) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** toFloat(offset) */
    public float g(long offset) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** the offset along the orientation */
    public float i(long offset) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
