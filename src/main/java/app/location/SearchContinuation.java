/*
 * Continuation for LocationRepository.getLocation: s saves the resumed value, sets the top bit of
 * flags as the resumption marker and calls getLocation again with itself.
 */
package app.location;

import v9.u_2;

public final class SearchContinuation extends l9.c_2 {

    public int label;
    public u_2 cursor;
    public Object result;
    public int flags;
    public final LocationRepository searcher;

    public SearchContinuation(LocationRepository searcher, l9.c_2 continuation) {
        super(continuation);
        this.searcher = searcher;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.searcher.getLocation(this);
    }
}
