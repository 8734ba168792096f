/*
 * Keeps one card's content and changed flags so the card can be composed again on a new composer.
 * The kind field is stored but the body never reads it and always calls SafetyCard.
 */
package app.coroutine;

import app.safety.ui.SafetyScreens;

/** Kind 4: restart of SafetyScreens.SafetyCard with the original arguments. */
public final class ComposableRestart implements u9.e_2 {
    public final i1.f_2 content;
    public final int changed;
    public final int kind;

    public ComposableRestart(i1.f_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags given to this call are unboxed and dropped; the stored flags, with the low bit
        // set, are passed on instead.
        SafetyScreens.SafetyCard(this.content, (y0.e0_2) composer, y0.p_2.C(this.changed | 1));
        return f9.a0_2.a;
    }
}
