// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (compose-foundation) under its shrunk
// name.
// The real members are internal to the library; only the shape that the first commit's copied drag handling
// reads is kept here, so that code compiles (the real library never hands it such objects).
package w;

public final class v2_2 {
    /** delta (packed Offset) */
    public final long a;
    /** timeMillis */
    public final long b;
    /** isIndirectPointerEvent */
    public final boolean c;

    public v2_2(long delta, long timeMillis, boolean last) {
        this.a = delta;
        this.b = timeMillis;
        this.c = last;
    }

    /** merge(other) */
    public v2_2 a(v2_2 other) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
