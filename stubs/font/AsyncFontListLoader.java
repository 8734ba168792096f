// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (compose-ui-text) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package font;

public class AsyncFontListLoader {
    public AsyncFontListLoader(java.util.List fonts, Object initial, FontLookupArgs request, Object cache, Object onCompletion, fontload.FontLoader loader) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
