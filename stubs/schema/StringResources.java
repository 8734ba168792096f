package schema;

// Stand-in for androidx.room.util.SQLiteStatementUtil (room-runtime) under an invented name.

import androidx.room.util.SQLiteStatementUtil;

import delegate.SchemaMigration;
import sqlite.SqliteStatement;

public final class StringResources {

    private StringResources() {
    }

    public static int getColumnIndex(SqliteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(SchemaMigration.unwrap(statement), name);
    }
}
