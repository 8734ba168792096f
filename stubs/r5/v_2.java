/*
 * Lets the app's schema delegate be written against its own type while Room gets a real
 * RoomOpenDelegate. toRoomOpenDelegate builds a subclass with the same version and hashes, and
 * each of its callbacks forwards to this object. Each call gives a new wrapper.
 */
package r5;

// Stand-in for androidx.room.RoomOpenDelegate (room-runtime) under its shrunk name. It does not
// extend the real class (whose nested ValidationResult would hide the app's own type in
// subclasses); toRoomOpenDelegate() gives Room a real delegate that hands each callback on here.

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class v_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public v_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);

    public abstract void onCreate(SQLiteConnection connection);

    public abstract void onOpen(SQLiteConnection connection);

    public abstract void onPreMigrate(SQLiteConnection connection);

    public abstract void onPostMigrate(SQLiteConnection connection);

    public abstract RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection);

    public final RoomOpenDelegate toRoomOpenDelegate() {
        v_2 delegate = this;
        return new RoomOpenDelegate(version, identityHash, legacyIdentityHash) {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                delegate.createAllTables(connection);
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                delegate.dropAllTables(connection);
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
                delegate.onCreate(connection);
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                delegate.onOpen(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                delegate.onPreMigrate(connection);
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
                delegate.onPostMigrate(connection);
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                return delegate.onValidateSchema(connection);
            }
        };
    }
}
