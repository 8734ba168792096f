package androidx.room.impl;

// Stand-in for androidx.room.RoomDatabase (room-runtime) under its shrunk name.

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;

public abstract class s_2 extends RoomDatabase {

    /** createInvalidationTracker */
    public abstract g_2 a();

    /** createOpenDelegate */
    public abstract r5.v_2 b();

    /** createAutoMigrations */
    public abstract List c(LinkedHashMap specs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set d();

    /** getRequiredTypeConverters */
    public abstract Map e();

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return a();
    }

    @Override
    protected final RoomOpenDelegateMarker createOpenDelegate() {
        return b().toRoomOpenDelegate();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final List createAutoMigrations(Map specs) {
        return c(new LinkedHashMap(specs));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Set getRequiredAutoMigrationSpecs() {
        return d();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Map getRequiredTypeConverters() {
        return e();
    }

    @Override
    public void clearAllTables() {
        // The foreign-key flag is fixed at false here; Room's generated code passes true when any
        // entity declares a foreign key.
        performClear(false, getInvalidationTracker().getTableNames$room_runtime());
    }

    /** Hands the open connection to the real tracker (RoomDatabase.internalInitInvalidationTracker). */
    public final void internalInitInvalidationTracker(sqlite.SqliteConnection connection) {
        internalInitInvalidationTracker(delegate.SchemaMigration.unwrap(connection));
    }
}
