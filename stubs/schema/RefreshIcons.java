package schema;

// Stand-in for the private schema readers of androidx.room.util.SchemaInfoUtil (room-runtime)
// under an invented name: foreign-key rows of PRAGMA foreign_key_list, and one index read
// through PRAGMA index_xinfo.

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import app.room.ForeignKeyWithSequence;
import app.room.Index;
import delegate.SchemaMigration;
import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

public final class RefreshIcons {

    private RefreshIcons() {
    }

    public static List readForeignKeySequences(SqliteStatement statement) {
        SQLiteStatement real = SchemaMigration.unwrap(statement);
        int idIndex = SQLiteStatementUtil.columnIndexOf(real, "id");
        int sequenceIndex = SQLiteStatementUtil.columnIndexOf(real, "seq");
        int fromIndex = SQLiteStatementUtil.columnIndexOf(real, "from");
        int toIndex = SQLiteStatementUtil.columnIndexOf(real, "to");
        List<ForeignKeyWithSequence> rows = new ArrayList<>();
        while (real.step()) {
            rows.add(new ForeignKeyWithSequence((int) real.getLong(idIndex), (int) real.getLong(sequenceIndex), real.getText(fromIndex), real.getText(toIndex)));
        }
        Collections.sort(rows);
        return rows;
    }

    /** Returns null when the pragma lacks a column it needs. */
    public static Index readIndex(SqliteConnection connection, String name, boolean unique) {
        // PRAGMA arguments are identifiers and cannot be bound as parameters.
        SQLiteStatement statement = SchemaMigration.unwrap(connection).prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoIndex = SQLiteStatementUtil.columnIndexOf(statement, "seqno");
            int cidIndex = SQLiteStatementUtil.columnIndexOf(statement, "cid");
            int nameIndex = SQLiteStatementUtil.columnIndexOf(statement, "name");
            int descIndex = SQLiteStatementUtil.columnIndexOf(statement, "desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            Map<Integer, String> columns = new TreeMap<>();
            Map<Integer, String> orders = new TreeMap<>();
            while (statement.step()) {
                // A negative cid is the row id, which is not a column of the index.
                if ((int) statement.getLong(cidIndex) < 0) {
                    continue;
                }
                int seqno = (int) statement.getLong(seqnoIndex);
                columns.put(seqno, statement.getText(nameIndex));
                orders.put(seqno, statement.getLong(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new Index(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }
}
