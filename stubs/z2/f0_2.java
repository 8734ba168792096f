// Stand-in for androidx.compose.ui.text.SpanStyle (compose-ui-text) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package z2;

public class f0_2 {
    public Object c;
    /** fontStyle */
    public Boxed d;
    /** fontSynthesis */
    public Boxed e;
    public Object f;

    /** A boxed value class (FontStyle, FontSynthesis): a is its int value. */
    public static final class Boxed {
        public int a;
    }
}
