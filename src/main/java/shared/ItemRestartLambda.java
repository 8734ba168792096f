/*
 * Calls FavoriteProviderItem again with the provider and both callbacks it captured, for whatever
 * composer it is given.
 */
package shared;

import account.ui.AccountScreensKt;

import app.core.model.FavoriteProviderDto;

import kotlin.jvm.functions.Function1;

/** Kind 5: restart of AccountScreensKt.FavoriteProviderItem with the original arguments. */
public final class ItemRestartLambda implements u9.e_2 {
    public final FavoriteProviderDto provider;
    public final Function1 onOpen;
    public final Function1 onRemove;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(FavoriteProviderDto provider, Function1 onOpen, Function1 onRemove, int changed, int kind) {
        this.provider = provider;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed is dropped; the stored flags with bit 0 set go through y0.p_2.C, so
        // stored 6 becomes 7.
        AccountScreensKt.FavoriteProviderItem(this.provider, this.onOpen, this.onRemove, (runtime.Composer) composer,
                y0.p_2.C(this.changed | 1));
        return f9.a0_2.a;
    }
}
