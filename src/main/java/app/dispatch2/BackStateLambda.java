/*
 * Three-argument suspend lambda that, when invoked, makes a new instance sharing the same q_2
 * holder and runs it, which sets state.e to true and returns a0_2.a.
 */
package app.dispatch2;

import f9.a0_2;

import j9.c_2;

import l9.i_2;

import u9.f_2;

import v9.q_2;

public final class BackStateLambda extends i_2 implements f_2 {
    public final q_2 state;

    public BackStateLambda(q_2 state, c_2 continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object g(final Object collectorArg, final Object causeArg, final Object continuationArg) {
        final ja.i_2 collector = (ja.i_2) collectorArg;
        final Throwable cause = (Throwable) causeArg;
        final c_2 completion = (c_2) continuationArg;
        BackStateLambda lambda = new BackStateLambda(this.state, completion);
        lambda.s(a0_2.a);

        return a0_2.a;
    }

    @Override
    public final Object s(final Object result) {
        f9.a_2.e(result);
        // The flag is written on the shared q_2 object, so whoever holds it sees true after the
        // call, and repeated calls leave it true.
        this.state.e = true;

        return a0_2.a;
    }
}
