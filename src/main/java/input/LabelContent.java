/*
 * Slot-form label content with no logic of its own: g builds a new ContentLambda with the same
 * kind and captured values on each call and forwards scope, composer and changed to it.
 */
package input;

import app.flow.ContentLambda;

/**
 * Button labels of the provider slot form; {@code kind} selects which one runs. The bodies are
 * app.flow.ContentLambda's under the same index: 10 shows the chosen start time, 11 the submit
 * label (publish or save) with its progress state.
 */
public final class LabelContent implements u9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LabelContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 10:
            case 11:
                return new ContentLambda(this.kind, this.first, this.second).g(scope, composer, changed);
            // Only kinds 10 and 11 are accepted; any other fails with AssertionError.
            default:
                throw new AssertionError();
        }
    }
}
