/*
 * Keeps the suspended state of InvalidationCoordinator.refresh, including the transactor. On
 * resume, s stores the result, sets bit 31 of labelBits and calls database.refresh with itself.
 */
package androidx.room.impl;

public final class InvalidationContinuationE extends l9.c_2 {

    public r5.n_2 transactor;
    public Object result;
    public int labelBits;
    public final InvalidationCoordinator database;

    public InvalidationContinuationE(InvalidationCoordinator database, l9.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        labelBits |= (1 << 31);
        return database.refresh(this);
    }

}
