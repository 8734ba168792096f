// Shape-only name (library-internal, under an invented name): compose-foundation's floating text-toolbar
// action-mode callback, started by the copied text-selection body of app.task.TaskRunner case 0. Library
// code the app never runs; it does no work.
package app.task;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The argument is dropped and every callback throws; the library's toolbar callback builds and
 * handles its menu.
 */
public final class BookingSlotSerializer extends ActionMode.Callback2 {
    public BookingSlotSerializer(Object textToolbarBuilder) {
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
