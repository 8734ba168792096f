/*
 * Keeps the suspended state of InvalidationCoordinator.syncTriggers between resumptions. On
 * resume, s stores the result, sets bit 31 of labelBits, turning a label of 1 into 0x80000001, and
 * calls syncTriggers again with null and itself.
 */
package androidx.room.impl;

public final class InvalidationContinuationA extends l9.c_2 {

    public Object pendingValue;
    public Object result;
    public int labelBits;
    public final InvalidationCoordinator database;

    public InvalidationContinuationA(InvalidationCoordinator database, l9.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        labelBits |= (1 << 31);
        return InvalidationCoordinator.syncTriggers(database, null, this);
    }

}
