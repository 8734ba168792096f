package app.location;

public final class SourceContinuation extends l9.c_2 {

    public LocationRepository owner;
    public int label;
    public Object result;

    public final LocationRepository searcher;

    public SourceContinuation(LocationRepository searcher, l9.c_2 continuation) {
        super(continuation);
        this.searcher = searcher;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry into readCachedLocation with the state saved here.
        this.label |= Integer.MIN_VALUE;
        return this.searcher.readCachedLocation(this);
    }
}
