/*
 * g accepts only kind 3. On every call it makes a new ButtonLabelLambda with the same kind and
 * busy and returns that lambda's g result; any other kind throws AssertionError.
 */
package app.widgets;

import account.ui.ButtonLabelLambda;

/**
 * Button labels that show progress while busy; the bodies are ButtonLabelLambda's under the same
 * index (3: the review's submit label).
 */
public final class LabelContent implements u9.f_2 {
    public final int kind;
    public final boolean busy;

    public LabelContent(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object g(Object rowScope, Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                return new ButtonLabelLambda(this.kind, this.busy).g(rowScope, composer, changed);
            default:
                throw new AssertionError();
        }
    }
}
