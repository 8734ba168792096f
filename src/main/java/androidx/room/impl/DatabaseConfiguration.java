/*
 * Bundles the settings used to open a database into one object: its name, helper factory,
 * migration container and rules, type converters, journal mode, query and transaction executors,
 * prepackaged-source options, multi-instance invalidation and coroutine context. Apart from one
 * call on migrationContainer, the constructor only assigns its arguments to final fields. It keeps
 * the caller's List and Set instances rather than copies, so later changes to those collections
 * show through here.
 */
package androidx.room.impl;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class DatabaseConfiguration {
    public final String name;
    public final q8.e_2 sqliteOpenHelperFactory;
    public final e9.c_2 migrationContainer;
    public final List typeConverters;
    public final boolean requireMigration;
    public final JournalMode journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final Intent multiInstanceInvalidationIntent;
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final boolean allowMainThreadQueries;
    public final Set migrationNotRequiredFrom;
    public final String copyFromAssetPath;
    public final File copyFromFile;
    public final Callable createFromCallable;
    public final List autoMigrationSpecs;
    public final List rebuildTables;
    /**
     * This flag is stored apart from multiInstanceInvalidationIntent, and nothing here checks that
     * the two agree.
     */
    public final boolean multiInstanceInvalidation;
    public final j9.h_2 coroutineContext;
    public final Context context;
    public final a6.b_2 driver;

    /**
     * Parameter order is not field order: multiInstanceInvalidation comes right after the intent,
     * and allowMainThreadQueries, driver and coroutineContext come last. Positional callers must
     * follow this signature, since several neighbouring booleans would swap silently.
     */
    public DatabaseConfiguration(Context context, String name, q8.e_2 sqliteOpenHelperFactory, e9.c_2 migrationContainer, List typeConverters, boolean requireMigration, JournalMode journalMode, Executor queryExecutor, Executor transactionExecutor, Intent multiInstanceInvalidationIntent, boolean multiInstanceInvalidation, boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom, String copyFromAssetPath, File copyFromFile, Callable createFromCallable, List autoMigrationSpecs, List rebuildTables, boolean allowMainThreadQueries, a6.b_2 driver, j9.h_2 coroutineContext) {
        v9.j.e(migrationContainer, "migrationContainer");
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.migrationContainer = migrationContainer;
        this.typeConverters = typeConverters;
        this.requireMigration = requireMigration;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.multiInstanceInvalidationIntent = multiInstanceInvalidationIntent;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.copyFromAssetPath = copyFromAssetPath;
        this.copyFromFile = copyFromFile;
        this.createFromCallable = createFromCallable;
        this.autoMigrationSpecs = autoMigrationSpecs;
        this.rebuildTables = rebuildTables;
        this.multiInstanceInvalidation = multiInstanceInvalidation;
        this.driver = driver;
        this.coroutineContext = coroutineContext;
    }
}
