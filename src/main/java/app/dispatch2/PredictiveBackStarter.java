/*
 * Single-argument callable that applies the stored enabled flag to the callback via setEnabled and
 * returns a BackCallbackToggle in mode 1, whose disableCallbacks later calls setEnabled(false) on
 * the same callback.
 */
package app.dispatch2;

import app.coroutines.h_2;

import u9.c_2;

public final class PredictiveBackStarter implements c_2 {
    public final PredictiveBackCallback owner;
    public final boolean enabled;

    public PredictiveBackStarter(PredictiveBackCallback owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object scopeArg) {
        h_2 holder = (h_2) scopeArg;
        PredictiveBackCallback callback = owner;
        callback.setEnabled(enabled);

        return new BackCallbackToggle(holder, callback, 1);
    }
}
