// Stand-in for androidx.compose.ui.text.TextRange (compose-ui-text) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package layout;

public final class TextRanges {
    public static final int DEFAULT = 0;

    private TextRanges() {
    }
}
