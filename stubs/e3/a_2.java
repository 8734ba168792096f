// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (compose-ui-text) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package e3;

public class a_2 implements e3.g_2 {
    public final String a;
    public final int b;
    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
    @Override
    public void a(e3.h_2 buffer) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
