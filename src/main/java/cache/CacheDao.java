/*
 * Each method casts target to what its role needs when it is called, so calling a method of
 * another role fails the cast. The cache methods need a RoomDatabase, install needs an Activity
 * and get() needs a Context. Each cache method runs one statement inside DBUtil.performSuspending,
 * which hands the block a connection and returns through the continuation. Reads run read-only
 * outside a transaction, and writes run writable inside one.
 */
package cache;

import android.app.Activity;
import android.content.Context;

import androidx.core.splashscreen.SplashScreen;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.bradatro.app.core.cache.PublicCacheEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Runs one of several merged classes, chosen by classId: 0 is the generated implementation of the
 * public_cache DAO over the database it is given, 17 is the splash screen installer used before
 * API 31 over the activity it is given, 18 supplies the application component for the application
 * it is given.
 */
public class CacheDao implements e9.d_2, h4.SplashScreenImpl {
    public final int classId;
    public final Object target;
    public final EntityInsertAdapter insertAdapter;

    public CacheDao(int classId, Object target) {
        this.classId = classId;
        this.target = target;
        // Only classId 0 gets an insert adapter; every other id leaves it null, so put is only
        // usable on an instance made with 0.
        if (classId == 0) {
            // REPLACE keeps one row per key, so a refresh overwrites the earlier payload.
            this.insertAdapter = new EntityInsertAdapter<PublicCacheEntity>() {
                @Override
                protected String createQuery() {
                    return "INSERT OR REPLACE INTO `public_cache` (`key`,`payload`,`savedAt`) VALUES (?,?,?)";
                }

                @Override
                protected void bind(SQLiteStatement statement, PublicCacheEntity entity) {
                    // Parameters are 1-based in query order, and the entity's timestamp property
                    // fills the savedAt column.
                    statement.bindText(1, entity.getKey());
                    statement.bindText(2, entity.getPayload());
                    statement.bindLong(3, entity.getTimestamp());
                }
            };
        } else {
            this.insertAdapter = null;
        }
    }

    /** Case 0: the row stored under key, or null. */
    public Object get(String key, Continuation<? super PublicCacheEntity> continuation) {
        // The flags true, false mean read-only with no transaction, since a single SELECT needs
        // none.
        return DBUtil.performSuspending((RoomDatabase) target, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM public_cache WHERE `key` = ?");
            try {
                statement.bindText(1, key);
                // Columns are found by name, so the table's column order does not matter, and a
                // missing column throws instead of reading the wrong one.
                int keyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "key");
                int payloadIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "payload");
                int savedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "savedAt");
                // key is the primary key, so there is at most one row. No row gives null, and only
                // the first step is read.
                if (!statement.step()) {
                    return null;
                }
                return new PublicCacheEntity(statement.getText(keyIndex), statement.getText(payloadIndex), statement.getLong(savedAtIndex));
            } finally {
                // This runs on every path, including the null return and a thrown exception, so no
                // statement is left open.
                statement.close();
            }
        }, continuation);
    }

    /** Case 0: stores entry, replacing any row under the same key. */
    @SuppressWarnings("unchecked")
    public Object put(PublicCacheEntity entry, Continuation<? super Unit> continuation) {
        // The flags false, true mean writable and inside a transaction, as they are for both
        // deletes.
        return DBUtil.performSuspending((RoomDatabase) target, false, true, connection -> {
            insertAdapter.insert(connection, entry);
            return Unit.INSTANCE;
        }, continuation);
    }

    /** Case 0: removes the row stored under key. */
    public Object delete(String key, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending((RoomDatabase) target, false, true, connection -> {
            // A key with no row deletes nothing and raises no error.
            SQLiteStatement statement = connection.prepare("DELETE FROM public_cache WHERE `key` = ?");
            try {
                statement.bindText(1, key);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    /** Case 0: removes every row saved before cutoff (epoch milliseconds). */
    public Object deleteOlderThan(long cutoff, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending((RoomDatabase) target, false, true, connection -> {
            // The comparison is strict: with cutoff 1000, a row saved at 999 goes and one saved at
            // 1000 stays.
            SQLiteStatement statement = connection.prepare("DELETE FROM public_cache WHERE savedAt < ?");
            try {
                statement.bindLong(1, cutoff);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    /** Case 17: installs the splash screen on the activity. */
    public void install() {
        SplashScreen.installSplashScreen((Activity) target);
    }

    /** Case 18: builds the application component over the application context module. */
    @Override
    public Object get() {
        return new di.AppComponent(new c9.a_2((Context) target));
    }
}
