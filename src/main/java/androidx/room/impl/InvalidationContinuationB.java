/*
 * Keeps the suspended state of InvalidationCoordinator.checkInvalidated, including the transactor.
 * On resume, s stores the result, sets bit 31 of labelBits and calls checkInvalidated again with
 * itself.
 */
package androidx.room.impl;

public final class InvalidationContinuationB extends l9.c_2 {

    public r5.n_2 transactor;
    public Object result;
    public int labelBits;
    public final InvalidationCoordinator database;

    public InvalidationContinuationB(InvalidationCoordinator database, l9.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        labelBits |= (1 << 31);
        return InvalidationCoordinator.checkInvalidated(database, this);
    }

}
