// Stand-in for androidx.compose.ui.text.input.TextInputService session holder (compose-ui-text) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package e3;

public class x_2 {
    public java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public e3.x_2.Session a;
    public static class Session {
        public void g() {
            throw new UnsupportedOperationException("internal to the real library");
        }
    }
}
