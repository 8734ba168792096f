// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (compose-ui) under its shrunk name.
package i2;

public final class w_2 {
    public final androidx.compose.ui.input.pointer.PointerInputChange b;

    public w_2(androidx.compose.ui.input.pointer.PointerInputChange change) {
        this.b = change;
    }

    /** consume */
    public void a() {
        b.consume();
    }
}
