/*
 * Re-calls a composable on the captured owner with up to three captured arguments, picked by kind,
 * and any other kind throws AssertionError. The incoming flags are only unboxed; the flags passed
 * on come from the captured changed.
 */
package c0;

import app.provider.ui.ProviderComposables;

/**
 * Shared implementation of several restart blocks; {@code kind} selects which composable runs
 * again with the captured arguments.
 */
public final class x_2 implements u9.e_2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public x_2(Object owner, Object first, Object second, Object third, int changed, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            // owner must be a ProviderComposables. The arguments go in labeledValue's order: the
            // String, the Integer, the o1.o_2 value, then the composer and the flags with the
            // lowest bit set.
            case 13:
                ((ProviderComposables) this.owner).labeledValue((String) this.first, (Integer) this.second, (o1.o_2) this.third,
                        (y0.e0_2) composer, y0.p_2.C(this.changed | 1));
                return f9.a0_2.a;
            default:
                throw new AssertionError();
        }
    }
}
