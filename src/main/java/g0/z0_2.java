package g0;

import app.flow.ContentRenderer;

/**
 * Card bodies of the provider cabinet; {@code kind} selects which one runs.
 */
public final class z0_2 implements u9.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public z0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object g(Object cardScope, Object composer, Object changed) {
        switch (this.kind) {
            case 4:
                // A managed service (service, locale, onToggle, onEdit): app.flow.ContentRenderer's
                // service card, which takes the edit callback before the toggle callback.
                return new ContentRenderer(this.first, this.second, this.fourth, this.third, 4).g(cardScope, composer, changed);
            default:
                throw new AssertionError();
        }
    }
}
