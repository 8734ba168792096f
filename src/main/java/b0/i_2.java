/*
 * h casts the flags it is given to Integer and then drops them. It calls owner.wrapContent with
 * labelRes and with changed, bit 0 set, passed through y0.p_2.C; for example, changed 4 becomes 5
 * before that call.
 */
package b0;

import app.provider.ui.ProviderComposables;

/** Restart block of ProviderComposables.wrapContent: runs it again with the captured arguments. */
public final class i_2 implements u9.e_2 {
    public final ProviderComposables owner;
    public final int labelRes;
    public final int changed;

    public i_2(ProviderComposables owner, int labelRes, int changed) {
        this.owner = owner;
        this.labelRes = labelRes;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        this.owner.wrapContent(this.labelRes, (y0.e0_2) composer, y0.p_2.C(this.changed | 1));
        return f9.a0_2.a;
    }
}
