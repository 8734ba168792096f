/*
 * Forwards the captured action, busy flag and kind to a new BackHandlerLambda on every call and
 * returns its result. Kinds other than 5 throw AssertionError before anything is built.
 */
package c;

import app.dispatch2.BackHandlerLambda;

/**
 * Shared implementation of several button bodies that take an action and a busy flag;
 * {@code kind} selects which one runs. The bodies are app.dispatch2.BackHandlerLambda's under the
 * same index: 5 is the review dialog's confirm button, disabled while busy.
 */
public final class f_2 implements u9.e_2 {
    public final u9.a_2 action;
    public final boolean busy;
    public final int kind;

    public f_2(u9.a_2 action, boolean busy, int kind) {
        this.action = action;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 5:
                // Passing kind on keeps the delegate on the same index, so it runs the matching
                // button body.
                return new BackHandlerLambda(this.action, this.busy, this.kind).h(composer, changed);
            default:
                throw new AssertionError();
        }
    }
}
