/*
 * Keeps the fields an execute call needs across a resumption. s records the result and ORs
 * Integer.MIN_VALUE into resultState, which leaves it negative however often it runs. It then
 * calls the static ImageEngine.execute with the owner, six nulls and this object.
 */
package app.imageload;

import c7.n_2;

public final class ExecuteContinuation extends l9.c_2 {
    public c7.g_2 request;
    public t6.i_2 loader;
    public o6.f_2 target;
    public o6.d_2 cacheEntry;
    public n_2 source;
    public Object key;
    public int index;
    public final ImageEngine owner;
    public int resultState;
    public Object result;

    public ExecuteContinuation(ImageEngine owner, l9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return ImageEngine.execute(this.owner, null, null, null, null, null, null, this);
    }
}
