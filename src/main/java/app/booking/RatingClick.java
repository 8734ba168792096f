/*
 * Calls callback with the stored value when a() runs with kind 0; any other kind throws
 * AssertionError.
 */
package app.booking;

import kotlin.jvm.functions.Function1;

/**
 * Click actions that hand a captured number to a callback; {@code kind} selects which one runs.
 */
public final class RatingClick implements u9.a_2 {
    public final int value;
    public final int kind;
    public final Function1 callback;

    public RatingClick(int value, int kind, Function1 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // ReviewSection: a star button sets the rating to its own number.
                this.callback.invoke(this.value);
                return f9.a0_2.a;
            default:
                throw new AssertionError();
        }
    }
}
