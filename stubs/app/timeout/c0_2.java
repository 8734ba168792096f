// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter pointer input filter (merged with the navigation event dispatcher registration) (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package app.timeout;

public class c0_2 {
    /** state */
    public app.timeout.b0_2 f;
    /** addCallback / addCancellableCallback */
    public static void d(Object dispatcher, Object callback) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
