package androidx.room.impl;

// Stand-in for androidx.room.InvalidationTracker (room-runtime) under its shrunk name.

import java.util.Map;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

public class g_2 extends InvalidationTracker {

    @SuppressWarnings("unchecked")
    public g_2(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
