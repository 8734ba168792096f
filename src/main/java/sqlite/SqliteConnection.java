package sqlite;

/** A connection to a SQLite database. */
public interface SqliteConnection extends AutoCloseable {
    /** Prepare a parameterized SQL statement. */
    SqliteStatement prepare(String sql);

    /** Check if the connection is open. */
    boolean isOpen();
}
