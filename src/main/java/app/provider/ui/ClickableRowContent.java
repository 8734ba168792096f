/*
 * g runs its body only when composer.O, given bit 0 of changed and whether changed & 17 differs
 * from 16, returns true, and otherwise calls composer.R. The body resolves labelRes with t0.g_2.q
 * and draws it with e5_2.b. onClick reaches it only through the modifier that u.m_2.i builds.
 */
package app.provider.ui;

import app.dispatch3.e5_2;

import l7.AppColors;

/**
 * Card content of a clickable row: the label across the card's width in the accent colour; a
 * click anywhere on it runs onClick.
 */
public final class ClickableRowContent implements u9.f_2 {
    public final int labelRes;
    public final u9.a_2 onClick;

    public ClickableRowContent(int labelRes, u9.a_2 onClick) {
        this.labelRes = labelRes;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y0.e0_2 composer = (y0.e0_2) obj2;
        int changed = (Integer) obj3;
        v9.j.e(obj, "$this$ProviderCard");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            o1.o_2 rowModifier = u.m_2.i(z.x0_2.a, false, null, this.onClick, 15);
            e5_2.b(t0.g_2.q(this.labelRes, composer), rowModifier, AppColors.accent, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 262136);
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }
}
