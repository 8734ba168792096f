/*
 * Forwards each g call unchanged to one ActionContentRenderer built for the given variant and
 * returns its result.
 */
package widgets;

import app.booking.ActionContentRenderer;

/**
 * Button and list-item bodies of the provider screens; the bodies are ActionContentRenderer's under
 * the same variant (11 to 26: the cabinet's buttons, 27 to 29: its empty lists).
 */
public final class WidgetContentLambdas implements u9.f_2 {
    private final ActionContentRenderer body;

    public WidgetContentLambdas(int variant) {
        // Built once per instance, so every g call reuses the same renderer and variant.
        this.body = new ActionContentRenderer(variant);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
