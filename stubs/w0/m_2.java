// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (material3) under its shrunk name; only
// the members the first commit's copied internals use.
package w0;

public final class m_2 {
    /** offset holder */
    public final j m = new j();
    /** current offset */
    public float b;

    /** newOffsetForDelta(delta) */
    public float e(float delta) {
        // No clamping here; the library keeps it between anchors.
        return b + delta;
    }
}
