// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (compose-ui) under its shrunk name.
package i2;

public final class w_2 {
    public final androidx.compose.ui.input.pointer.PointerInputChange b;
    /** position (packed Offset) */
    public final long c;

    public w_2(androidx.compose.ui.input.pointer.PointerInputChange change) {
        this.b = change;
        this.c = (Long) o1.Mangled.call(androidx.compose.ui.input.pointer.PointerInputChange.class, "getPosition-F1C5BW0", change);
    }

    /** consume */
    public void a() {
        b.consume();
    }
}
