// Stand-in for androidx.compose.foundation.text.input.internal DeleteSurroundingTextCommand range (compose-ui-text input) (compose-ui-text) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package editing;

public class SearchRange {
    public final int before;
    public final int after;
    /**
     * Negative counts pass here, unlike DeleteSurroundingTextCommand, which rejects them.
     */
    public SearchRange(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
