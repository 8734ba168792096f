/*
 * Queues submitted commands under one lock and passes them in FIFO order to the wrapped executor.
 * execute starts the queue only when active is null; otherwise it just enqueues.
 */
package androidx.room.impl;

import app.tasks.TaskLambda;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

/** Runs submitted tasks one after another on the wrapped executor. */
public final class SerialExecutor implements Executor {
    /**
     * Task last handed to the wrapped executor; it becomes null only when scheduleNext polls an
     * empty queue.
     */
    public Runnable active;
    public final Executor executor;
    public final ArrayDeque<Runnable> tasks;
    public final Object lock;

    public SerialExecutor(Executor executor2) {
        this.executor = executor2;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            Object poll = this.tasks.poll();
            Runnable runnable = (Runnable) poll;
            this.active = runnable;
            if (poll != null) {
                this.executor.execute(runnable);
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "command");
        synchronized (this.lock) {
            // Each command is wrapped together with a reference to this executor before it is
            // queued.
            this.tasks.offer(new TaskLambda(5, runnable, this));
            if (this.active == null) {
                // Java monitors are reentrant, so scheduleNext can take the same lock again here.
                scheduleNext();
            }
        }
    }
}
