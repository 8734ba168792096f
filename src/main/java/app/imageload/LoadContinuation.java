/*
 * Holds list-loading progress across a resumption and, unlike the other continuations, has no
 * owner. s stores the result, sets state's sign bit and calls the static t0.a_2.o with four nulls
 * and itself.
 */
package app.imageload;

import java.util.List;

import c7.n_2;

public final class LoadContinuation extends l9.c_2 {
    public c7.g_2 request;
    public o6.f_2 target;
    public ExecuteResult executeResult;
    public n_2 source;
    public int index;
    public int total;
    public int count;
    public List list;
    public int state;
    public Object result;

    public LoadContinuation(j9.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return t0.a_2.o(null, null, null, null, this);
    }
}
