// Stand-in for androidx.room.RoomDatabase (room-runtime) under its shrunk name. Only the shape the
// first commit's copied transaction code reads is kept (the real Room database is built by the
// real library and never reaches that code).
package s5;

public class s_2 {
    /** suspendingTransactionId */
    public ThreadLocal<Integer> h;
    /** coroutineScope */
    public la.d_2 a;
    /** connectionManager */
    public kb.n_2 e;
    /** internalTracker */
    public Object f;
}
