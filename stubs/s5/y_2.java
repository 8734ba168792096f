// Stand-in for androidx.room.Transactor.SQLiteTransactionType (room-runtime) under its shrunk name.
package s5;

public enum y_2 {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
