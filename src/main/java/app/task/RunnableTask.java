/*
 * Wraps a no-argument callback as a Runnable so it can be posted to a Handler, as
 * ActionModeAdapter does with kind 0. Every kind, including values outside 0 to 4, takes the same
 * path and invokes the callback once per run.
 */
package app.task;

import functions.NoArgCallback;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final NoArgCallback callback;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                return;
            case 1:
                this.callback.invoke();
                return;
            case 2:
                this.callback.invoke();
                return;
            case 3:
                this.callback.invoke();
                return;
            case 4:
                this.callback.invoke();
                return;
            default:
                this.callback.invoke();
                return;
        }
    }

    public RunnableTask(int kind, NoArgCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
