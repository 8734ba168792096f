// Stand-in for androidx.compose.ui.text.TextLayoutResult (compose-ui-text) under an invented name.
// The real members are internal to the library or have mangled names; only the shape that the first
// commit's copied library code reads is kept here, so that code compiles (the real library never hands it such objects).
package app.text;

/**
 * Every member throws here, where TextLayoutResult answers from its laid-out text.
 */
public class LayoutResult {
    /** multiParagraph */
    public LayoutResult.Paragraphs paragraphs;
    public float lineLeft(int line) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    public float lineRight(int line) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    public app.geometry.Bounds cursorBounds(int offset) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    public static class Paragraphs {
        public int offsetForPosition(long position) {
            throw new UnsupportedOperationException("internal to the real library");
        }
        public int lineForVertical(float vertical) {
            throw new UnsupportedOperationException("internal to the real library");
        }
    }
}
