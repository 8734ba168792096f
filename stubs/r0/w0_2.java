// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (compose-foundation) under its
// shrunk name. Only the members read by the first commit's copies of the text-field internals; the real text
// field uses its own manager, so the toolbar state here is only recorded.
package r0;

public final class w0_2 {
    /** Whether the toolbar was last asked to show. */
    public boolean a;

    /** showSelectionToolbar */
    public void r() {
        // Only records the flag here; the library's manager also shows the toolbar.
        a = true;
    }

    /** hideSelectionToolbar */
    public void o() {
        a = false;
    }
}
