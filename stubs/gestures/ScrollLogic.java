// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (compose-foundation) under an invented name;
// only the members the first commit's copied animateScrollBy step calls.
package gestures;

public final class ScrollLogic {
    /** orientation */
    public final w.l1_2 orientation;
    /** reverseDirection */
    public final boolean reverseDirection;
    /** The scroll scope deltas are dispatched in (a w.h2_2). */
    public Object scope;

    public ScrollLogic(w.l1_2 orientation, boolean reverseDirection, Object scope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scope = scope;
    }

    /** Float.toOffset(): the value on this orientation's axis, packed as an Offset. */
    public long toOffset(float value) {
        float x = orientation == w.l1_2.Horizontal ? value : 0f;
        float y = orientation == w.l1_2.Vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.toFloat(): the component on this orientation's axis. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == w.l1_2.Horizontal ? offset >> 32 : offset & 0xffffffffL));
    }

    /** reverseIfNeeded */
    public float reverse(float value) {
        return reverseDirection ? -value : value;
    }

    /** dispatchScroll(scope, offset, source): the scope's scrollBy consumes the delta. */
    public long dispatch(Object scope, long offset, int source) {
        // The delta goes straight to the scope, or back unchanged for a scope that is not a
        // w.h2_2; the library's dispatchScroll also offers it to nested-scroll parents before and
        // after scrolling.
        return scope instanceof w.h2_2 ? ((w.h2_2) scope).a(source, offset) : offset;
    }
}
