/*
 * Continuation for RouteLoader.e: s saves the resumed value, sets the top bit of label as the
 * resumption marker and calls e again with itself.
 */
package app.location;

import app.navigation.RouteLoader;

public final class DataStoreContinuation extends l9.c_2 {

    public int label;
    public Object result;
    public final RouteLoader store;

    public DataStoreContinuation(RouteLoader store, j9.c_2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.e(null, this);
    }
}
