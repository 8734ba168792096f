package app.room;

// Stand-in for androidx.room.util.TableInfo.ForeignKey (room-runtime) under an invented name.

import java.util.List;

import androidx.room.util.TableInfo;

public final class ForeignKey {
    final TableInfo.ForeignKey real;

    @SuppressWarnings("unchecked")
    public ForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        real = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
