/*
 * On click, calls onOpen with the captured provider's id.
 */
package shared;

import app.core.model.FavoriteProviderDto;

import kotlin.jvm.functions.Function1;

/** Kind 18: opens a favourite provider by its id. */
public final class ClickLambda implements u9.a_2 {
    public final int kind;
    public final Function1 onOpen;
    public final FavoriteProviderDto provider;

    public ClickLambda(int kind, Function1 onOpen, FavoriteProviderDto provider) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.provider = provider;
    }

    @Override
    public final Object a() {
        // The callback's return value is dropped, and f9.a0_2.a is returned instead.
        this.onOpen.invoke(this.provider.id);
        return f9.a0_2.a;
    }
}
