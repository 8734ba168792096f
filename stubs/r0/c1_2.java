// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (compose-foundation) under its
// shrunk name.
package r0;

public final class c1_2 {
    /** cachedX */
    public Float a;
}
