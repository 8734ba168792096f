/*
 * Declares opening a connection from a file path, plus an availability check.
 */
package sqlite;

public interface SqliteDriver {
    SqliteConnection open(String filePath);

    boolean isAvailable();
}
