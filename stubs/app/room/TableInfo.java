package app.room;

// Stand-in for androidx.room.util.TableInfo (room-runtime) under an invented name. The callers
// pass no table name, so the real object is built with an empty one on both sides of equals.

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    final androidx.room.util.TableInfo real;

    @SuppressWarnings("unchecked")
    public TableInfo(Map columns, Set foreignKeys, Set indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry<String, ColumnInfo> column = (Map.Entry<String, ColumnInfo>) entry;
            realColumns.put(column.getKey(), column.getValue().real);
        }
        Set<androidx.room.util.TableInfo.ForeignKey> realForeignKeys = new LinkedHashSet<>();
        for (Object foreignKey : foreignKeys) {
            realForeignKeys.add(((ForeignKey) foreignKey).real);
        }
        Set<androidx.room.util.TableInfo.Index> realIndices = null;
        if (indices != null) {
            realIndices = new LinkedHashSet<>();
            for (Object index : indices) {
                realIndices.add(((Index) index).real);
            }
        }
        // So toString prints an empty table name, where a TableInfo read from a database prints
        // that table's name.
        real = new androidx.room.util.TableInfo("", realColumns, realForeignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && real.equals(((TableInfo) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
