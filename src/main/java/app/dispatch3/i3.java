/*
 * Fills a LazyRow scope with one chip per ProviderPickerValue, drawn by AccountContent kind 2 with
 * the two captured values. Only kind 16 is handled. Any other kind fails with AssertionError when
 * called, not when constructed.
 */
package app.dispatch3;

import account.ui.AccountContent;

import app.provider.ui.ProviderPickerValue;

import java.util.Arrays;
import java.util.List;

/**
 * Lazy-row content, picked by kind: 16 lays out the provider cabinet's section tabs, one per
 * section in tab order, with the selected one marked.
 */
public final class i3 implements u9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object obj) {
        if (this.kind != 16) {
            throw new AssertionError();
        }
        b0.h_2 scope = (b0.h_2) obj;
        v9.j.e(scope, "$this$LazyRow");
        // The chips are AccountContent's section chips (kind 2): the list, the selected section and
        // the selection callback.
        List sections = Arrays.asList(ProviderPickerValue.values());
        // The item count is the enum's size, so adding a section value adds a tab without any
        // change here.
        scope.b(sections.size(), null, null, new i1.f_2(-1906214120, new AccountContent(sections, this.first, this.second, 2),
                true));
        return f9.a0_2.a;
    }
}
