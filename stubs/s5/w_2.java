// Stand-in for androidx.room.TransactionElement (room-runtime) under its shrunk name. Only the shape
// the first commit's copied transaction code builds; the real library makes its own.
package s5;

public final class w_2 extends j9.h_2.ElementView {
    public w_2(j9.e_2 transactionDispatcher) {
        super(null);
        throw new UnsupportedOperationException("internal to the real library");
    }
}
