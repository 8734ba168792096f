/*
 * Holds the inputs of one ProviderCard call so h can draw the card again with the composer given
 * as its first argument; h ignores its second argument.
 */
package app.provider.ui;

import app.core.model.PublicProviderDto;

/**
 * Re-invokes ProviderCard with the captured arguments, always with changed value y0.p_2.C(1);
 * the constructor's flags argument does not reach that call.
 */
public final class ProviderSectionContent implements u9.e_2 {

    public final PublicProviderDto provider;

    public final boolean favoriteBusy;

    /**
     * Passed straight through to ProviderCard, as are the other four fields; nothing here reads or
     * changes them.
     */
    public final boolean otherProvider;

    public final u9.a_2 onToggleFavorite;

    public final u9.a_2 onOpenProfile;

    public ProviderSectionContent(PublicProviderDto provider, boolean favoriteBusy, boolean otherProvider, u9.a_2 onToggleFavorite, u9.a_2 onOpenProfile, int flags) {
        this.provider = provider;
        this.favoriteBusy = favoriteBusy;
        this.otherProvider = otherProvider;
        this.onToggleFavorite = onToggleFavorite;
        this.onOpenProfile = onOpenProfile;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.e0_2 composer = (y0.e0_2) obj;
        // Since y0.p_2.C always receives the constant 1, every redraw uses the same changed value.
        int changed = y0.p_2.C(1);
        ProviderScreensKt.ProviderCard(this.provider, this.favoriteBusy, this.otherProvider, this.onToggleFavorite, this.onOpenProfile, composer, changed);
        return f9.a0_2.a;
    }
}
