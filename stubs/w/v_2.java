// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (compose-foundation) under its shrunk
// name; only the fields the first commit's copied fling call reads.
package w;

public final class v_2 {
    /** velocity (packed Velocity) */
    public final long a;
    /** reverse */
    public final boolean b;

    public v_2(long velocity, boolean reverse) {
        this.a = velocity;
        this.b = reverse;
    }
}
