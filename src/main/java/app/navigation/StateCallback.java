package app.navigation;

import functions.OneArgCallback;

/**
 * One-argument callbacks that store their argument into a state holder; the bodies are
 * StateSetter's under the same index (0: a pending route string, 3 and 5: layout coordinates).
 */
public final class StateCallback implements OneArgCallback {
    public final y0.v0_2 target;
    public final int kind;

    public StateCallback(y0.v0_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 3:
            case 5:
                return new StateSetter(this.target, this.kind).invoke(value);
            default:
                throw new AssertionError();
        }
    }
}
