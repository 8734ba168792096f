/*
 * Holds four u_2 results plus entry, key and fetcher across a resumption of ImageEngine.process. s
 * keeps the result, sets state's sign bit and re-enters process with the owner, four nulls and
 * this object.
 */
package app.imageload;

import v9.u_2;

public final class ProcessContinuation extends l9.c_2 {
    public o6.f_2 entry;
    public Object key;
    public c7.g_2 fetcher;
    public u_2 resultA;
    public u_2 resultB;
    public u_2 resultC;
    public u_2 resultD;
    public final ImageEngine owner;
    public int state;
    public Object result;

    public ProcessContinuation(ImageEngine owner, l9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ImageEngine.process(this.owner, null, null, null, null, this);
    }
}
