// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (compose-foundation) under its shrunk name.
package w;

public final class t_2 {
    /** delta (packed Offset) */
    public final long a;
    /** reverse */
    public final boolean b;

    public t_2(long delta, boolean reverse) {
        this.a = delta;
        this.b = reverse;
    }
}
