/*
 * Suspend lambda with three variants chosen by kind. h builds a fresh instance through p with the
 * given continuation and runs its body s, and p always keeps arity 2 and the same kind. Kind 1
 * returns whatever s yields, which is Choreographer.getInstance(), while kinds 0 and 2 discard
 * that result and return a0_2.a.
 */
package app.dispatch2;

import android.view.Choreographer;

import f9.a0_2;

import ga.u_2;

import j9.c_2;

import l9.i_2;

import u9.e_2;

public final class BackScopeLambda extends i_2 implements e_2 {
    public final int kind;

    public BackScopeLambda(int arity, c_2 continuation, final int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object h(final Object receiver, final Object continuation) {
        switch (this.kind) {
            case 0:
                ja.h_2 collector = (ja.h_2) receiver;
                BackScopeLambda lambda = (BackScopeLambda) p((c_2) continuation, collector);
                lambda.s(a0_2.a);

                return a0_2.a;
            case 1:
                u_2 scope = (u_2) receiver;
                return ((BackScopeLambda) p((c_2) continuation, scope)).s(a0_2.a);
            default:
                ja.i_2 flowCollector = (ja.i_2) receiver;
                BackScopeLambda lambda2 = (BackScopeLambda) p((c_2) continuation, flowCollector);
                lambda2.s(a0_2.a);

                return a0_2.a;
        }
    }

    @Override
    public final c_2 p(final c_2 completion, final Object value) {
        switch (this.kind) {
            case 0:
                return new BackScopeLambda(2, completion, 0);
            case 1:
                return new BackScopeLambda(2, completion, 1);
            default:
                return new BackScopeLambda(2, completion, 2);
        }
    }

    @Override
    public final Object s(final Object result) {
        switch (this.kind) {
            case 1:
                f9.a_2.e(result);
                // Choreographer.getInstance() gives the choreographer of the calling thread and
                // throws on a thread without a Looper, so kind 1 must resume on such a thread.
                return Choreographer.getInstance();
            default:
                f9.a_2.e(result);
                return a0_2.a;
        }
    }
}
