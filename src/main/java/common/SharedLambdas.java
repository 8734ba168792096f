/*
 * Builds the ScreenContentLambda2 for id once, in the constructor, and hands every h call to it
 * with the same composer and flags, returning its result. Instances made with the same id behave
 * alike, whichever constructor made them.
 */
package common;

import account.ui.ScreenContentLambda2;

/**
 * Small composable bodies of the booking screens; the bodies are ScreenContentLambda2's under the
 * same id (10: the loading indicator's restart, 11/12: the cancel dialog's title and text, 13: the
 * back arrow, 14: the review field's label, 15: an empty slot).
 */
public final class SharedLambdas implements u9.e_2 {
    private final ScreenContentLambda2 body;

    public SharedLambdas(int id) {
        this.body = new ScreenContentLambda2(id);
    }

    /** The restart form; the body restarts with the flags fixed at 1, so changed is not kept. */
    public SharedLambdas(int changed, int id) {
        this(id);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.body.h(composer, changed);
    }
}
