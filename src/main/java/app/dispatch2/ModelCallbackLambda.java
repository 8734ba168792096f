/*
 * Fills a lazy list scope with one item per Market value, in enum order. AccountContent kind 0
 * draws each item, using the market list, the account state and the select callback. The kind
 * field is stored but never read.
 */
package app.dispatch2;

import java.util.Arrays;
import java.util.List;

import account.ui.AccountContent;
import account.ui.AccountUiState;

import app.core.model.Market;

/** Kind 27: the saved-market row of the account screen, one chip per market. */
public final class ModelCallbackLambda implements u9.c_2 {
    public final int kind;
    public final AccountUiState state;
    public final u9.c_2 onSelect;

    public ModelCallbackLambda(int kind, AccountUiState state, u9.c_2 onSelect) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object scope) {
        // A new list view of the enum values is made on each call, and its size gives the item
        // count.
        List markets = Arrays.asList(Market.values());
        ((b0.h_2) scope).items(markets.size(), null, null,
                new i1.f_2(-1186508772, new AccountContent(markets, this.state, this.onSelect, 0), true));
        return f9.a0_2.a;
    }
}
