// Shape-only stand-in for compose-foundation's text-selection internals, which the real library runs;
// the first-commit copy is left out of the build. Holds only what app.task.TaskRunner case 0 touches.
package app.task;

import android.view.ActionMode;
import android.view.View;

public final class TextSelectionSession {
    public ActionMode actionMode;
    public final View view;

    public TextSelectionSession(View view) {
        this.view = view;
    }
}
