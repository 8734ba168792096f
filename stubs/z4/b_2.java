// Stand-in for androidx.emoji2.viewsintegration.EmojiInputConnection (emoji2) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package z4;

public class b_2 extends android.view.inputmethod.InputConnectionWrapper {
    public b_2(android.widget.EditText editText, android.view.inputmethod.InputConnection connection, android.view.inputmethod.EditorInfo info) {
        super(connection, false);
        // Always throws; the library's constructor returns a working emoji-aware wrapper.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
