/*
 * One class plays both roles. g is the card content of a kind-1 instance, and the kind-2 instance
 * it creates is passed on as the u9.c_2 whose k fills the b0.h_2 scope. g builds that item lambda,
 * or takes it from composer.L, and hands it to fb.l_2.f.
 */
package content;

import java.util.ArrayList;
import java.util.List;

import account.ui.AccountScreensKt;
import account.ui.ItemComposable;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: content of the language card, a row of chips, one per selectable language, the current one
 * selected; kind 2: that row's items.
 */
public final class LanguageSectionContent implements u9.f_2, u9.c_2 {
    public final int kind;
    public final String language;
    public final Function1 onSelect;
    public final boolean enabled;

    public LanguageSectionContent(int kind, String language, Function1 onSelect, boolean enabled) {
        this.kind = kind;
        this.language = language;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object columnScope, Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed 16, (16 & 17) == 16 gives false and composer.R runs; with 17 the test gives
        // true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // This uses | rather than ||, so composer.h, f and g are each called every time,
            // whatever the earlier ones return.
            boolean invalid = composer.h(this.language) | composer.f(this.onSelect) | composer.g(this.enabled);
            Object content = composer.L();
            if (invalid || content == y0.j.a) {
                content = new LanguageSectionContent(2, this.language, this.onSelect, this.enabled);
                composer.g0(content);
            }
            fb.l_2.f(null, null, null, null, null, null, false, null, (u9.c_2) content, composer, 0, 511);
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }

    @Override
    public final Object k(Object scope) {
        List languages = new ArrayList();
        // The list is rebuilt from AccountScreensKt.languages on every call, each Pair copied into
        // an f9.j with the same two values. Its size is the item count passed to items.
        for (Object item : AccountScreensKt.languages) {
            languages.add(new f9.j(((Pair) item).getFirst(), ((Pair) item).getSecond()));
        }
        ((b0.h_2) scope).items(languages.size(), null, null, new i1.f_2(-1826530402,
                new ItemComposable(languages, this.language, this.enabled, (u9.c_2) this.onSelect), true));
        return f9.a0_2.a;
    }
}
