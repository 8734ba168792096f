package app.room;

// Stand-in for androidx.room.util.TableInfo.Column (room-runtime) under an invented name.

import androidx.room.util.TableInfo;

public final class ColumnInfo {
    final TableInfo.Column real;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
