package helpers;

// Stand-in for androidx.sqlite.SQLite.execSQL and the kotlin set builder's build() (room-runtime,
// kotlin-stdlib) under an invented name.

import androidx.sqlite.SQLite;

import builders.CollectionBuilder;
import delegate.SchemaMigration;
import sqlite.SqliteConnection;

public final class ListIcons {

    private ListIcons() {
    }

    public static void execute(SqliteConnection connection, String sql) {
        SQLite.execSQL(SchemaMigration.unwrap(connection), sql);
    }

    public static CollectionBuilder freeze(CollectionBuilder builder) {
        return builder.build();
    }
}
