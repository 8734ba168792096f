package sqlite;

/**
 * Reuse calls reset and clearBindings. bindText takes the value before the index, unlike bindLong
 * and bindNull.
 */
public interface SqliteStatement extends AutoCloseable {
    /** Step through result set. Returns true if row available. */
    boolean step();

    /** Get the first column of the current row as a boolean (non-zero = true). */
    default boolean getBoolean() {
        // Reads column 0 only, and any non-zero integer counts as true. Call it after step has
        // returned true.
        return getLong(0) != 0;
    }

    /** Get long column value. */
    public abstract long getLong(int index);

    /** Get String column value. */
    public abstract String getText(int index);

    /** Bind a long value to statement parameter. */
    public abstract void bindLong(int index, long value);

    /** Clear bindings for reuse. */
    public abstract void clearBindings();

    /** Reset statement for reuse. */
    public abstract void reset();

    /** Get column count. */
    public abstract int getColumnCount();

    /** Get column name. */
    public abstract String getColumnName(int index);

    /** Check if column is null. */
    public abstract boolean isNull(int index);

    /** Bind a null value. */
    public abstract void bindNull(int index);

    /** Bind a String value. */
    void bindText(String value, int index);
}
