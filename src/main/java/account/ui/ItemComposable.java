/*
 * Handles one row of a list for the given index. It reads the f9.j entry at that index and marks
 * it selected when its e field equals the selected id. It then passes v0.q0_2.e the selected flag,
 * an eb.l_2 object built from the select callback and the entry, a ProviderScreenLambda in variant
 * 0 wrapping the entry, and the negated enabled flag.
 */
package account.ui;

import java.util.List;

public final class ItemComposable implements u9.g_2 {
    public final boolean $enabled;
    public final u9.c_2 $onSelect;
    public final String $selectedId;
    public final List $items;

    public ItemComposable(List items, String selectedId, boolean enabled, u9.c_2 onSelect) {
        this.$items = items;
        this.$selectedId = selectedId;
        this.$enabled = enabled;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object n(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        b0.c_2 scope = (b0.c_2) itemScope;
        int index = ((Number) indexArg).intValue();
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Example: changed 0, with f true and d false, gives 0 | 4 | 16 = 20; 20 & 147 is 16, not
        // 146, so O receives true.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            f9.j itemId2 = (f9.j) this.$items.get(index);
            composer.W(180602203);
            // selectedId must be non-null, because equals is called on it.
            boolean selected = this.$selectedId.equals(itemId2.e);
            boolean z = !this.$enabled;
            u9.c_2 value = this.$onSelect;
            boolean changed2 = composer.f(value) | composer.f(itemId2);
            Object objL = composer.L();
            // A new eb.l_2 is built and stored through g0 only when f reports the callback or the
            // entry changed, or when L returned the y0.j.a marker.
            if (changed2 || objL == y0.j.a) {
                objL = new eb.l_2(1, value, itemId2);
                composer.g0(objL);
            }
            v0.q0_2.e(selected, (u9.a_2) objL, i1.l_2.d(602601049, new ProviderScreenLambda(0, itemId2), composer), null,
                    z, null, null, null, null, composer, 384, 4072);
            composer.p(false);
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }
}
