/*
 * Adapts Room's open-delegate callbacks to the app's sqlite.SqliteConnection and SqliteStatement
 * shapes. Each final override wraps the real connection in a new Connection and calls the matching
 * abstract method, so subclasses implement only those. unwrap casts back and throws
 * ClassCastException for any wrapper not made here.
 */
package delegate;

// Stand-in for androidx.room.RoomOpenDelegate (room-runtime) under an invented name. The app's
// delegate is written against the sqlite.SqliteConnection/SqliteStatement shapes; each real
// callback is handed on with the real connection wrapped in them.

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import sqlite.SqliteConnection;
import sqlite.SqliteStatement;
import validation.ValidationResult;

public abstract class SchemaMigration extends r5.v_2 {

    public SchemaMigration(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(SqliteConnection connection);

    public abstract void dropAllTables(SqliteConnection connection);

    public abstract void onCreate(SqliteConnection connection);

    public abstract void onOpen(SqliteConnection connection);

    public abstract void onPreMigrate(SqliteConnection connection);

    public abstract void onPostMigrate(SqliteConnection connection);

    public abstract ValidationResult validateSchema(SqliteConnection connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(new Connection(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(new Connection(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(new Connection(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(new Connection(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(new Connection(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(new Connection(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        ValidationResult result = validateSchema(new Connection(connection));
        return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
    }

    /** The real connection behind a wrapped one. */
    public static SQLiteConnection unwrap(SqliteConnection connection) {
        return ((Connection) connection).real;
    }

    /** The real statement behind a wrapped one. */
    public static SQLiteStatement unwrap(SqliteStatement statement) {
        return ((Statement) statement).real;
    }

    static final class Connection implements SqliteConnection {
        final SQLiteConnection real;
        boolean open = true;

        Connection(SQLiteConnection real) {
            this.real = real;
        }

        @Override
        public SqliteStatement prepare(String sql) {
            return new Statement(real.prepare(sql));
        }

        @Override
        public boolean isOpen() {
            return open;
        }

        @Override
        public void close() {
            open = false;
            real.close();
        }
    }

    static final class Statement implements SqliteStatement {
        final SQLiteStatement real;

        Statement(SQLiteStatement real) {
            this.real = real;
        }

        @Override
        public boolean step() {
            return real.step();
        }

        @Override
        public long getLong(int index) {
            return real.getLong(index);
        }

        @Override
        public String getText(int index) {
            return real.getText(index);
        }

        @Override
        public void bindLong(int index, long value) {
            real.bindLong(index, value);
        }

        @Override
        public void clearBindings() {
            real.clearBindings();
        }

        @Override
        public void reset() {
            real.reset();
        }

        @Override
        public int getColumnCount() {
            return real.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return real.getColumnName(index);
        }

        @Override
        public boolean isNull(int index) {
            return real.isNull(index);
        }

        @Override
        public void bindNull(int index) {
            real.bindNull(index);
        }

        @Override
        public void bindText(String value, int index) {
            // The value comes before the index here, unlike androidx.sqlite's
            // SQLiteStatement.bindText(index, value); this line hands them on in the library's
            // order.
            real.bindText(index, value);
        }

        @Override
        public void close() {
            real.close();
        }
    }
}
