/*
 * Stores the arguments of one ProviderScreensKt.FavoriteButton call so h can repeat that call
 * against the composer passed as its first argument; h ignores its second argument and returns
 * f9.a0_2.a.
 */
package app.provider.ui;

public final class ExpandableSelectionContent implements u9.e_2 {

    public final boolean expanded;

    public final boolean selected;

    public final u9.a_2 action;

    /**
     * Example: a stored value of 6 reaches y0.p_2.C as 7.
     */
    public final int changed;

    public ExpandableSelectionContent(boolean expanded, boolean selected, u9.a_2 action, int changed) {
        this.expanded = expanded;
        this.selected = selected;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.e0_2 composer = (y0.e0_2) obj;
        // Re-invokes ProviderScreensKt.FavoriteButton with the captured arguments; the stored changed
        // flags get bit 0 set before y0.p_2.C.
        int flags = y0.p_2.C(this.changed | 1);
        ProviderScreensKt.FavoriteButton(this.expanded, this.selected, this.action, composer, flags);
        return f9.a0_2.a;
    }
}
