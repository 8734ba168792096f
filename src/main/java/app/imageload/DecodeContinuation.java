/*
 * Carries decode progress across a resumption. s stores the incoming result, sets the sign bit of
 * state (for example, 1 becomes -2147483647), and re-enters owner.decode with nulls and itself as
 * the last argument.
 */
package app.imageload;

import c7.n_2;

public final class DecodeContinuation extends l9.c_2 {
    public c7.g_2 fetcher;
    public o6.f_2 target;
    public o6.d_2 cacheEntry;
    public n_2 source;
    public Object key;
    public int index;
    public final ImageEngine owner;
    public int state;
    public Object result;

    public DecodeContinuation(ImageEngine owner, l9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.decode(null, null, null, null, null, this);
    }
}
