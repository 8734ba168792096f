/*
 * Calls w2.v_2.e with 0 on the receiver and returns f9.a0_2.a. k runs the same body for every
 * kind.
 */
package compose;

/**
 * Semantics of the account screen's error messages (kinds 11 avatar/name, 12 error row, 13 deletion):
 * a polite live region, so the message is announced when it appears.
 */
public final class SemanticsLambda implements u9.c_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        w2.v_2.e((w2.x_2) receiver, 0);
        return f9.a0_2.a;
    }
}
