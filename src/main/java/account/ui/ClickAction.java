/*
 * Holds a callback and a Market item. When a() is invoked, it passes the item to the callback's k
 * and returns f9.a0_2.a; both branches of the variant switch do the same, so any variant value
 * behaves alike.
 */
package account.ui;

import app.core.model.Market;

public final class ClickAction implements u9.a_2 {
    public final int variant;
    public final u9.c_2 $onAction;
    public final Market $item;

    public ClickAction(u9.c_2 onAction, Market item, int variant) {
        this.variant = variant;
        this.$onAction = onAction;
        this.$item = item;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    this.$onAction.k(this.$item);
                    return f9.a0_2.a;
                }
            default:
                {
                    this.$onAction.k(this.$item);
                    return f9.a0_2.a;
                }
        }
    }
}
