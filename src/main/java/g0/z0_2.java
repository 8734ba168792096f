/*
 * Card content that kind selects for the provider cabinet: g builds a new ContentRenderer on every
 * call with the four captured values and the same kind, then forwards the card scope, composer and
 * changed flags to it. The captured order must match what ContentRenderer reads for that kind,
 * since the values pass through untyped.
 */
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
            case 3:
                // A managed slot (slot, locale, onEdit, onDelete): ContentRenderer's slot card, whose
                // two actions are edit and cancel.
                return new ContentRenderer(this.first, this.second, this.third, this.fourth, 3).g(cardScope, composer, changed);
            case 4:
                // A managed service (service, locale, onEdit, onToggle as ManagedServiceCard's
                // callers hand them on): app.flow.ContentRenderer's service card.
                return new ContentRenderer(this.first, this.second, this.third, this.fourth, 4).g(cardScope, composer, changed);
            default:
                // Kinds other than 3 and 4 fail with AssertionError.
                throw new AssertionError();
        }
    }
}
