/*
 * Adapts a TextSelectionSession to a one-argument callback whose behaviour is chosen by kind. Kind
 * 0 runs a no-argument callback on the thread of the session's view. Kinds 1 and 2 invalidate the
 * session's current ActionMode, or only its content rect. Any other kind starts the session's
 * menuBuilder and returns a RegistryCleanupTask built over the session. The session builds its own
 * adapters of kinds 0, 1 and 2.
 */
package app.task;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import app.dispatch2.RegistryCleanupTask;

import kotlin.Unit;

import functions.NoArgCallback;
import functions.OneArgCallback;

public final class ActionModeAdapter implements OneArgCallback {
    public final int kind;
    public final TextSelectionSession owner;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Runs the callback right away on the view's thread, otherwise posts it there.
                NoArgCallback callback = (NoArgCallback) obj;
                TextSelectionSession session = this.owner;
                View view = session.view;
                Handler handler = view.getHandler();
                // When the view is detached its handler is null; if the calling thread also has no
                // Looper, both sides are null, so the callback still runs inline.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    callback.invoke();
                    return Unit.INSTANCE;
                }
                Handler handler2 = view.getHandler();
                // When the view has no handler but this thread has a Looper, there is nowhere to
                // post, so the callback is dropped.
                if (handler2 == null) {
                    return Unit.INSTANCE;
                }
                handler2.post(new RunnableTask(0, callback));
                return Unit.INSTANCE;
            case 1:
                // actionMode stays null until TaskRunner kind 0 starts a mode, or if
                // startActionMode returned null; in that case nothing is invalidated.
                ActionMode actionMode = this.owner.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return Unit.INSTANCE;
            case 2:
                ActionMode actionMode2 = this.owner.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return Unit.INSTANCE;
            default:
                TextSelectionSession session2 = this.owner;
                session2.menuBuilder.start();
                return new RegistryCleanupTask(5, session2);
        }
    }

    public ActionModeAdapter(TextSelectionSession owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
