package app.cache.migration;

import com.bradatro.app.core.cache.BradaTroDatabase_Impl;

import strings.StringUtils;

import collections.Maps;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import delegate.SchemaMigration;


import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

import helpers.ListIcons;

import schema.RefreshIcons;
import schema.StringResources;

import kotlin.jvm.internal.Intrinsics;

import app.room.ColumnInfo;
import app.room.ForeignKey;
import app.room.ForeignKeyWithSequence;
import app.room.Index;
import app.room.TableInfo;

import validation.ValidationResult;

import builders.CollectionBuilder;
import builders.MapBuilder;
import builders.MutableListIter;
import builders.StringList;

import statements.SqlUtils;

/**
 * Supplies the schema callbacks the SchemaMigration superclass invokes for this database; it keeps
 * no state besides the owning database.
 */
public final class CacheDatabaseDelegate extends SchemaMigration
{

    /**
     * Read only in onOpen, where it receives the opened connection.
     */
    public final BradaTroDatabase_Impl database;

    public CacheDatabaseDelegate(BradaTroDatabase_Impl bradatroDatabaseImpl)
    {
        // Passes schema version 1 and two identity strings; the first is the same value that
        // createAllTables writes into the master table.
        super(1, "11e2ff81e4f0ed0047b08616e759f1c1", "0bb5457e496cf8065d51ffea25f9c0fd");
        database = bradatroDatabaseImpl;
    }

    @Override
    public final void createAllTables(SqliteConnection sqliteconnection)
    {
        // `key` is the primary key, so a second insert with an existing key must replace or fail
        // rather than add a row.
        ListIcons.execute(sqliteconnection, "CREATE TABLE IF NOT EXISTS `public_cache` (`key` TEXT NOT NULL, `payload` TEXT NOT NULL, `savedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        ListIcons.execute(sqliteconnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row with id 42, so running table creation again
        // overwrites the stored identity instead of failing on the primary key.
        ListIcons.execute(sqliteconnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '11e2ff81e4f0ed0047b08616e759f1c1')");
    }

    @Override
    public final void dropAllTables(SqliteConnection sqliteconnection)
    {
        // Only the cache table is dropped; the master table and its identity row are left in
        // place.
        ListIcons.execute(sqliteconnection, "DROP TABLE IF EXISTS `public_cache`");
    }

    @Override
    public final void onCreate(SqliteConnection sqliteconnection)
    {
    }

    @Override
    public final void onOpen(SqliteConnection sqliteconnection)
    {
        Intrinsics.checkNotNullParameter(sqliteconnection, "connection");
        // The real tracker sets up its modification log on this connection.
        database.internalInitInvalidationTracker(sqliteconnection);
    }

    @Override
    public final void onPreMigrate(SqliteConnection sqliteconnection)
    {
    }

    @Override
    public final void onPostMigrate(SqliteConnection sqliteconnection)
    {
        Intrinsics.checkNotNullParameter(sqliteconnection, "connection");
        // Names are gathered first and the SELECT is closed before any DROP runs, so no trigger is
        // removed while sqlite_master is still being stepped.
        StringList triggerNames = SqlUtils.createStringList();
        SqliteStatement statement = sqliteconnection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try
        {
            while (statement.step())
            {
                triggerNames.add(statement.getText(0));
            }
        }
        catch (Throwable throwable)
        {
            try
            {
                // Rethrowing inside try/finally closes the statement with the failure attached and
                // still lets the original exception propagate.
                throw throwable;
            }
            finally
            {
                SqlUtils.closeStatement(statement, throwable);
            }
        }
        // Reached only when stepping finished normally, so the statement is closed exactly once on
        // either path.
        SqlUtils.closeStatement(statement, null);
        // Drop the FTS content sync triggers
        ListIterator listiterator = SqlUtils.asList(triggerNames).listIterator(0);
        // The loop ends only through the return once every collected name has been checked.
        while (true)
        {
            MutableListIter mutablelistiter = (MutableListIter) listiterator;
            if (!mutablelistiter.hasNext())
            {
                return;
            }
            String triggerName = (String) mutablelistiter.next();
            // Only names with this prefix are dropped; for example
            // room_fts_content_sync_notes_BEFORE_UPDATE goes, while a trigger named audit_log
            // stays.
            if (StringUtils.startsWith(triggerName, "room_fts_content_sync_", false))
            {
                ListIcons.execute(sqliteconnection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override
    public final ValidationResult validateSchema(SqliteConnection sqliteconnection)
    {
        // Expected layout: all three columns are NOT NULL, `key` has primary-key position 1 and
        // the others 0, with no foreign keys and no indices.
        HashMap hashmap = new HashMap(3);
        hashmap.put("key", new ColumnInfo("key", "TEXT", true, 1, null, 1));
        hashmap.put("payload", new ColumnInfo("payload", "TEXT", true, 0, null, 1));
        hashmap.put("savedAt", new ColumnInfo("savedAt", "INTEGER", true, 0, null, 1));
        TableInfo tableinfo = new TableInfo(hashmap, new HashSet(0), new HashSet(0));
        Intrinsics.checkNotNullParameter(sqliteconnection, "connection");
        SqliteStatement columnStatement = sqliteconnection.prepare("PRAGMA table_info(`public_cache`)");
        Map columns;
        try
        {
            // A table that does not exist yields no rows, so columns become an empty map and the
            // comparison below reports a mismatch.
            if (columnStatement.step())
            {
                int nameIndex = StringResources.getColumnIndex(columnStatement, "name");
                int typeIndex = StringResources.getColumnIndex(columnStatement, "type");
                int notNullIndex = StringResources.getColumnIndex(columnStatement, "notnull");
                int primaryKeyIndex = StringResources.getColumnIndex(columnStatement, "pk");
                int defaultValueIndex = StringResources.getColumnIndex(columnStatement, "dflt_value");
                MapBuilder mapbuilder = new MapBuilder();
                do
                {
                    String name = columnStatement.getText(nameIndex);
                    String type = columnStatement.getText(typeIndex);
                    boolean notNull = columnStatement.getLong(notNullIndex) != 0L;
                    // A SQL NULL default is kept as Java null rather than as text, so it matches
                    // the null defaults in the expected columns.
                    mapbuilder.put(name, new ColumnInfo(name, type, notNull, (int) columnStatement.getLong(primaryKeyIndex), columnStatement.isNull(defaultValueIndex) ? null : columnStatement.getText(defaultValueIndex), 2));
                } while (columnStatement.step());
                columns = mapbuilder.build();
            } else
            {
                columns = Maps.EMPTY_MAP;
            }
        }
        catch (Throwable throwable)
        {
            try
            {
                throw throwable;
            }
            finally
            {
                SqlUtils.closeStatement(columnStatement, throwable);
            }
        }
        SqlUtils.closeStatement(columnStatement, null);
        SqliteStatement foreignKeyStatement = sqliteconnection.prepare("PRAGMA foreign_key_list(`public_cache`)");
        CollectionBuilder foreignKeys;
        try
        {
            int idIndex = StringResources.getColumnIndex(foreignKeyStatement, "id");
            int sequenceIndex = StringResources.getColumnIndex(foreignKeyStatement, "seq");
            int tableIndex = StringResources.getColumnIndex(foreignKeyStatement, "table");
            int onDeleteIndex = StringResources.getColumnIndex(foreignKeyStatement, "on_delete");
            int onUpdateIndex = StringResources.getColumnIndex(foreignKeyStatement, "on_update");
            // All rows are read once to gather per-column pairs, then reset rewinds the statement
            // so the loop can scan the same rows again.
            Iterable sequences = RefreshIcons.readForeignKeySequences(foreignKeyStatement);
            foreignKeyStatement.reset();
            CollectionBuilder collectionbuilder = new CollectionBuilder();
            while (foreignKeyStatement.step())
            {
                // A foreign key spanning several columns has one row per column; only the seq 0
                // row creates a ForeignKey, so each id is emitted once.
                if (foreignKeyStatement.getLong(sequenceIndex) != 0L)
                {
                    continue;
                }
                int id = (int) foreignKeyStatement.getLong(idIndex);
                ArrayList arraylist = new ArrayList();
                ArrayList arraylist1 = new ArrayList();
                ArrayList matching = new ArrayList();
                // Collects every column pair of this key id; for a two-column key with id 0, rows
                // seq 0 and seq 1 both match and give two-entry column lists.
                for (Object sequence : sequences)
                {
                    if (((ForeignKeyWithSequence) sequence).id == id)
                    {
                        matching.add(sequence);
                    }
                }
                int size = matching.size();
                for (int i = 0; i < size; i++)
                {
                    ForeignKeyWithSequence foreignkeywithsequence = (ForeignKeyWithSequence) matching.get(i);
                    arraylist.add(foreignkeywithsequence.columnName);
                    arraylist1.add(foreignkeywithsequence.referenceColumnName);
                }
                collectionbuilder.add(new ForeignKey(foreignKeyStatement.getText(tableIndex), foreignKeyStatement.getText(onDeleteIndex), foreignKeyStatement.getText(onUpdateIndex), arraylist, arraylist1));
            }
            foreignKeys = ListIcons.freeze(collectionbuilder);
        }
        catch (Throwable throwable1)
        {
            try
            {
                throw throwable1;
            }
            finally
            {
                SqlUtils.closeStatement(foreignKeyStatement, throwable1);
            }
        }
        SqlUtils.closeStatement(foreignKeyStatement, null);
        SqliteStatement indexStatement = sqliteconnection.prepare("PRAGMA index_list(`public_cache`)");
        CollectionBuilder indices = null;
        try
        {
            int nameIndex = StringResources.getColumnIndex(indexStatement, "name");
            int originIndex = StringResources.getColumnIndex(indexStatement, "origin");
            int uniqueIndex = StringResources.getColumnIndex(indexStatement, "unique");
            // Indices stay null when a column is missing or an index cannot be read
            readIndices:
            if (nameIndex != -1 && originIndex != -1 && uniqueIndex != -1)
            {
                CollectionBuilder collectionbuilder1 = new CollectionBuilder();
                while (indexStatement.step())
                {
                    // SQLite sets origin to "c" for indices made by CREATE INDEX; automatic ones
                    // for PRIMARY KEY ("pk") or UNIQUE ("u") are skipped, so the primary key on
                    // `key` adds no index here.
                    if (!"c".equals(indexStatement.getText(originIndex)))
                    {
                        continue;
                    }
                    // The unique flag is true only for a value of exactly 1.
                    Index index = RefreshIcons.readIndex(sqliteconnection, indexStatement.getText(nameIndex), indexStatement.getLong(uniqueIndex) == 1L);
                    if (index == null)
                    {
                        // Leaves the whole block, so indices keep their null value instead of
                        // holding a partial list.
                        break readIndices;
                    }
                    collectionbuilder1.add(index);
                }
                indices = ListIcons.freeze(collectionbuilder1);
            }
        }
        catch (Throwable throwable2)
        {
            try
            {
                throw throwable2;
            }
            finally
            {
                SqlUtils.closeStatement(indexStatement, throwable2);
            }
        }
        SqlUtils.closeStatement(indexStatement, null);
        TableInfo tableinfo1 = new TableInfo(columns, foreignKeys, indices);
        // Any difference in columns, foreign keys or indices makes the schema invalid.
        if (!tableinfo.equals(tableinfo1))
        {
            // The message names the table and the entity it maps to, then prints the expected and
            // found TableInfo.
            return new ValidationResult((new StringBuilder("public_cache(com.bradatro.app.core.cache.PublicCacheEntity).\n Expected:\n")).append(tableinfo).append("\n Found:\n").append(tableinfo1).toString(), false);
        } else
        {
            return new ValidationResult(null, true);
        }
    }
}
