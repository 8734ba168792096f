/*
 * Captures the account screen's state, its three callbacks and the changed flags, so
 * AccountContent can be called again with the same inputs on a new composer. There is no kind
 * here: the body always makes this one call.
 */
package app.coroutines;

import account.ui.AccountScreensKt;
import account.ui.AccountUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart of AccountScreensKt.AccountContent with the original arguments. */
public final class AccountContentLambda implements u9.e_2 {
    public final AccountUiState state;
    public final Function1 onAction;
    public final Function1 onNavigate;
    public final Function0 onSafety;
    public final int changed;

    public AccountContentLambda(AccountUiState state, Function1 onAction, Function1 onNavigate, Function0 onSafety,
            int changed) {
        this.state = state;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.onSafety = onSafety;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flags are unboxed and ignored. The stored flags, with the low bit set, go
        // on in their place.
        AccountScreensKt.AccountContent(this.state, this.onAction, this.onNavigate, this.onSafety,
                (runtime.Composer) composer, y0.p_2.C(this.changed | 1));
        return f9.a0_2.a;
    }
}
