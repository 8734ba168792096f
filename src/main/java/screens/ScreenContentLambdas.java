/*
 * Forwards each (composer, changed) call unchanged to a ScreenContentLambda2 made with the same id
 * in the constructor, and returns its result.
 */
package screens;

import account.ui.ScreenContentLambda2;

/**
 * Small composable bodies of the provider screens; the bodies are ScreenContentLambda2's under the
 * same id (22: back arrow, 23: refresh, 24: the confirmation text, 27: the review dialog's title).
 */
public final class ScreenContentLambdas implements u9.e_2 {
    private final ScreenContentLambda2 body;

    public ScreenContentLambdas(int id) {
        this.body = new ScreenContentLambda2(id);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.body.h(composer, changed);
    }
}
