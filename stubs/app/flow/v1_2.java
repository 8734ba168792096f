// Stand-in for androidx.compose.foundation.text.UndoManager (compose-foundation) under its shrunk name, moved into
// app.flow.
package app.flow;

public final class v1_2 {
    /** forceNextSnapshot */
    public boolean e;
}
