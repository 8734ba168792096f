/*
 * h takes the composer and the incoming flags and unboxes the flags only as a type check. It then
 * calls owner.loadingOrText, putting the captured values in that method's argument order rather
 * than field order.
 */
package c;

import app.provider.ui.ProviderComposables;

/** Restart block of ProviderComposables.loadingOrText: runs it again with the captured arguments. */
public final class s_2 implements u9.e_2 {
    public final ProviderComposables owner;
    public final boolean isLoading;
    public final int labelRes;
    public final int changed;

    public s_2(ProviderComposables owner, boolean isLoading, int labelRes, int changed) {
        this.owner = owner;
        this.isLoading = isLoading;
        this.labelRes = labelRes;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags passed on are the captured changed with its lowest bit set, run through
        // y0.p_2.C, not the changedArg received here.
        this.owner.loadingOrText(this.labelRes, y0.p_2.C(this.changed | 1), (y0.e0_2) composer, this.isLoading);
        return f9.a0_2.a;
    }
}
