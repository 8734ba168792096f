package account.ui;

import java.util.Locale;

import app.core.model.FavoriteProviderDto;
import app.dispatch3.Alerts;
import app.dispatch3.Text;

import kotlin.jvm.functions.Function1;

import shared.StateTextLambda;

/**
 * Kind 2: content of a favourite provider card, the provider's name and a "remove" button; kind 3:
 * that button's click, which removes the provider by its id.
 */
public final class FavoriteProviderContent implements u9.f_2, u9.a_2 {
    public final FavoriteProviderDto provider;
    public final Function1 onRemove;
    public final Locale locale;
    public final int kind;

    public FavoriteProviderContent(FavoriteProviderDto provider, Function1 onRemove, Locale locale, int kind) {
        this.provider = provider;
        this.onRemove = onRemove;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public final Object g(Object columnScope, Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            String name = this.provider.name != null ? this.provider.name : "";
            Text.text(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            boolean invalid = composer.h(this.provider) | composer.f(this.onRemove);
            Object onClick = composer.L();
            if (invalid || onClick == y0.j.a) {
                onClick = new FavoriteProviderContent(this.provider, this.onRemove, this.locale, 3);
                composer.g0(onClick);
            }
            Alerts.textButton((kotlin.jvm.functions.Function0) onClick, null, true, null, null, null,
                    i1.l_2.d(-1723019536, new StateTextLambda(7, null), composer), composer, 0x30000000, 510);
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }

    @Override
    public final Object a() {
        this.onRemove.invoke(this.provider.id);
        return f9.a0_2.a;
    }
}
