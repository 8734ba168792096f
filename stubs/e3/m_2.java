// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid pending request (compose-ui-text) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package e3;

public class m_2 {
    public p0.s_2 b;
    public void a(Object request) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
