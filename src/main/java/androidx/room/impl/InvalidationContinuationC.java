/*
 * Keeps the suspended state of InvalidationCoordinator.startTracking: the executor, SQL text,
 * column names and the index and count counters persist across suspensions. On resume, s stores
 * the result, sets bit 31 of resultBits and calls startTracking with null, 0 and itself.
 */
package androidx.room.impl;

public final class InvalidationContinuationC extends l9.c_2 {

    public ConnectionExecutor transactor;
    public String sql;
    public String[] columnNames;
    public Object result;
    public int stateLabel;
    public int index;
    public int count;
    public int resultBits;

    public final InvalidationCoordinator database;

    public InvalidationContinuationC(InvalidationCoordinator database, l9.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        resultBits |= (1 << 31);
        return InvalidationCoordinator.startTracking(database, null, 0, this);
    }

}
