/*
 * Holds the state of one text-selection session on a view. This state is the current ActionMode, a
 * ReadObserver whose scheduler adapter runs work on the view's thread, and the two adapters that
 * invalidate the mode or its content rect. run executes an AuthStateSuccess for a StateSource
 * under the session's ActionMutex.
 */
package app.task;

import android.view.ActionMode;
import android.view.View;

import runtime.state.StateSource;
import runtime.state.SuspendingAction;

import continuation.Resumable;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.NoArgCallback;
import functions.OneArgCallback;

import mutation.ActionMutex;
import mutation.MutationPriority;

import observation.ReadObserver;

import platform.MutateBlock;

import scope.Scopes;

public final class TextSelectionSession implements SuspendingAction {
    /**
     * Set when TaskRunner kind 0 starts the mode; null before that, or when starting failed.
     */
    public ActionMode actionMode;
    public final NoArgCallback actionCallback;
    public final OneArgCallback callback;
    public final ActionModeAdapter contentRectCallbacks;
    public TaskRunner pendingTask;
    public Runnable hideRunnable;
    public final ActionModeAdapter invalidateCallbacks;
    public final ReadObserver menuBuilder;
    public final ActionMutex scheduler;
    public final View view;

    @Override
    public final Object run(StateSource source, Resumable continuation) {
        AuthStateSuccess action = new AuthStateSuccess(this, source, null, 0);
        ActionMutex mutex = this.scheduler;
        // One ActionMutex is created per session and reused, so every run of this session goes
        // through the same mutex.
        Object result = Scopes.runInScope(new MutateBlock(MutationPriority.Default, mutex, action, null), continuation);
        // A suspended run hands COROUTINE_SUSPENDED back so the caller suspends; a completed run
        // yields Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public TextSelectionSession(View view, OneArgCallback callback, NoArgCallback actionCallback) {
        this.view = view;
        this.callback = callback;
        this.actionCallback = actionCallback;
        this.scheduler = new ActionMutex();
        this.menuBuilder = new ReadObserver(new ActionModeAdapter(this, 0));
        this.invalidateCallbacks = new ActionModeAdapter(this, 1);
        this.contentRectCallbacks = new ActionModeAdapter(this, 2);
    }
}
