// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (compose-ui-text) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package d3;

public class c_2 {
    /** load(continuation): the suspending font load, reached only from app.coroutine.MultiStepSuspendLambda kind 1 */
    public Object a(Object continuation) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
