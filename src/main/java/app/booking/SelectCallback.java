/*
 * Passes the stored value to callback on every invoke and returns f9.a0_2.a.
 */
package app.booking;

import functions.NoArgCallback;
import functions.OneArgCallback;

/**
 * Click of a choice button, chosen by kind. Kind 1 (the provider's review dialog): a star button
 * sets the rating to its own number.
 */
public final class SelectCallback implements NoArgCallback {
    public final int value;
    public final int kind;
    public final OneArgCallback callback;

    public SelectCallback(int value, int kind, OneArgCallback callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The callback gets the stored number, boxed to Integer, exactly as it was given at
        // construction.
        this.callback.invoke(this.value);
        return f9.a0_2.a;
    }
}
