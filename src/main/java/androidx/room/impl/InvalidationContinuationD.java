/*
 * Keeps the suspended state of InvalidationCoordinator.stopTracking: the executor, SQL text,
 * column names and index counter persist across suspensions. On resume, s stores the result, sets
 * bit 31 of resultBits and calls stopTracking with null, 0 and itself.
 */
package androidx.room.impl;

public final class InvalidationContinuationD extends l9.c_2 {

    public ConnectionExecutor transactor;
    public String sql;
    public String[] columnNames;
    public Object result;
    public int stateLabel;
    public int index;
    public int resultBits;

    public final InvalidationCoordinator database;

    public InvalidationContinuationD(InvalidationCoordinator database, l9.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        resultBits |= (1 << 31);
        return InvalidationCoordinator.stopTracking(database, null, 0, this);
    }

}
