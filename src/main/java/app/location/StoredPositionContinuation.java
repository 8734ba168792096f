package app.location;

public final class StoredPositionContinuation extends l9.c_2 {

    public int label;
    public Object result;
    public final ja.f_2 store;

    public StoredPositionContinuation(ja.f_2 store, j9.c_2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit tells store.e it is resuming this suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.store.e(null, this);
    }
}
