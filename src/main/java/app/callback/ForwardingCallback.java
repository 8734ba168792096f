/*
 * Keeps a target callback and a mode fixed at construction. Each k call casts the id to String,
 * wraps it according to the mode and passes the wrapper on.
 */
package app.callback;

import account.ui.ProviderId;
import account.ui.SlotId;

/**
 * Hands an id picked on an account favourites row on to the screen's navigation callback as the
 * destination it names: mode 1 a provider id (open the provider), mode 2 a slot id (open its live slot).
 */
public final class ForwardingCallback implements u9.c_2 {
    public final u9.c_2 callback;
    public final int mode;

    public ForwardingCallback(u9.c_2 callback, int mode) {
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public final Object k(Object id) {
        // Only mode 1 means a provider; every other mode, not just 2, wraps the id as a SlotId.
        if (this.mode == 1) {
            this.callback.k(new ProviderId((String) id));
        } else {
            this.callback.k(new SlotId((String) id));
        }
        return f9.a0_2.a;
    }
}
