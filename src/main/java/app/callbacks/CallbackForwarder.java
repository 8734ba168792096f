/*
 * Keeps a target callback and a kind fixed at construction. Each k call turns the value into an
 * account action and passes that action to the target.
 */
package app.callbacks;

import account.ui.NameChanged;
import account.ui.SelectMarket;

import app.core.model.Market;

/**
 * Hands a value on to the account screen's action callback as its action: kind 3 a chosen market as
 * SelectMarket, kind 4 the typed name as NameChanged.
 */
public final class CallbackForwarder implements u9.c_2 {
    public final u9.c_2 callback;
    public final int kind;

    public CallbackForwarder(u9.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        // Only kind 3 casts to Market; every other kind casts to String, so a value of the wrong
        // type throws ClassCastException here.
        if (this.kind == 3) {
            this.callback.k(new SelectMarket((Market) value));
        } else {
            this.callback.k(new NameChanged((String) value));
        }
        return f9.a0_2.a;
    }
}
