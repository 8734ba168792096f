// Stand-in for androidx.room.RoomDatabase (room-runtime) under its shrunk name. Only the shape the
// first commit's copied transaction code reads is kept (the real Room database is built by the
// real library and never reaches that code).
package s5;

public class s_2 {
    /** suspendingTransactionId */
    public ThreadLocal<Integer> h;
}
