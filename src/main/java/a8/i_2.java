/*
 * h hands kinds 18, 19 and 20 to a new DispatchLambda of the same kind and returns its result
 * unchanged; any other kind throws AssertionError when h runs.
 */
package a8;

import app.navigation.DispatchLambda;

/**
 * State transforms applied when a step of the account deletion flow succeeds; {@code kind}
 * selects the step. The bodies are app.navigation.DispatchLambda's under the same index.
 */
public final class i_2 implements u9.e_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object state, Object result) {
        switch (this.kind) {
            // 18: the code was verified, move to FINAL with the proof; 19: a code was sent, move
            // to CODE; 20: the account was deleted, back to NONE.
            case 18:
            case 19:
            case 20:
                // A fresh DispatchLambda on each call means no state carries between calls here.
                return new DispatchLambda(this.kind).h(state, result);
            default:
                throw new AssertionError();
        }
    }
}
