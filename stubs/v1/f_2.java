// Stand-in for androidx.compose.ui.graphics.AndroidPaint (compose-ui-graphics) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package v1;

public class f_2 {
    public Object a;
    public Object c;
    public f_2(Object paint) {
        // Always throws, unlike the real AndroidPaint constructor.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
