package app.room;

// Stand-in for androidx.room.util.TableInfo.Index (room-runtime) under an invented name.

import java.util.List;

import androidx.room.util.TableInfo;

public final class Index {
    final TableInfo.Index real;

    @SuppressWarnings("unchecked")
    public Index(String name, boolean unique, List columns, List orders) {
        real = new TableInfo.Index(name, unique, columns, orders);
    }
}
