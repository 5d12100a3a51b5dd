package au.com.caltaro.source.persistence.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import android.content.Context;
import android.database.Cursor;

import builders.BuilderUtils;

import collections.CollectionUtils;

import app.download.db.DownloadDao;
import app.download.db.DownloadDaoImpl;

import io.CloseableUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class RedDatabase_Impl extends RedDatabase {
    /**
     * Declared volatile so that the unsynchronized first read in downloadDao sees an instance that
     * was fully constructed inside the lock.
     */
    public volatile DownloadDaoImpl downloadDao;

    /**
     * The database has no shadow tables and no views, so both maps are empty, and downloads is the
     * only table registered for change tracking.
     */
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        return new InvalidationTracker(this, (Map<String, String>) shadowTablesMap, (Map<String, Set<String>>) viewTables, "downloads");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // RoomOpenHelper calls these delegate callbacks to build, reset and check the schema of
        // the underlying SQLite database.
        RoomOpenHelper openHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate() {
                // The generated table statements (the decompiled class had lost them); they match
                // the schema that onValidateSchema expects.
                @Override
                public final void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
                    // url alone is the primary key, so inserting a second row with the same url
                    // conflicts with the first.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `downloads` (`url` TEXT NOT NULL, `downloadId` INTEGER NOT NULL, PRIMARY KEY(`url`))");
                }

                @Override
                public final void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
                    // IF EXISTS keeps the drop from failing on a database where the table was
                    // never created.
                    db.execSQL("DROP TABLE IF EXISTS `downloads`");
                }

                @Override
                public final RoomOpenHelper.ValidationResult onValidateSchema(FrameworkSQLiteDatabase db) {
                    HashMap expectedColumns = new HashMap(2);
                    // The arguments give the column name, declared type, not-null flag and
                    // primary-key position. A position of 1 puts url first in the key, and 0
                    // leaves downloadId out of the key.
                    expectedColumns.put("url", new TableInfo.Column("url", "TEXT", true, 1, null, 1));
                    expectedColumns.put("downloadId", new TableInfo.Column("downloadId", "INTEGER", true, 0, null, 1));
                    // Both sets are empty, so the table is expected to have no foreign keys and no
                    // index created by CREATE INDEX.
                    HashSet expectedForeignKeys = new HashSet(0);
                    HashSet expectedIndices = new HashSet(0);
                    TableInfo tableInfo = new TableInfo(expectedColumns, expectedForeignKeys, expectedIndices);

                    Cursor tableInfoCursor = db.query("PRAGMA table_info(`downloads`)");
                    Map columns;
                    try {
                        // A result without any columns is treated as a table with no columns,
                        // which then fails the comparison against the two expected columns.
                        if (tableInfoCursor.getColumnCount() <= 0) {
                            columns = MapsKt.emptyMap();
                        } else {
                            int nameIndex = tableInfoCursor.getColumnIndex("name");
                            int typeIndex = tableInfoCursor.getColumnIndex("type");
                            int notNullIndex = tableInfoCursor.getColumnIndex("notnull");
                            int pkIndex = tableInfoCursor.getColumnIndex("pk");
                            int defaultValueIndex = tableInfoCursor.getColumnIndex("dflt_value");
                            MapBuilder mapBuilder = new MapBuilder();
                            while (tableInfoCursor.moveToNext()) {
                                String name = tableInfoCursor.getString(nameIndex);
                                String type = tableInfoCursor.getString(typeIndex);
                                // SQLite reports notnull as 0 or 1, and pk as the column's 1-based
                                // position in the key or 0 for a column outside the key. These are
                                // the same conventions used in the expected map.
                                boolean notNull = tableInfoCursor.getInt(notNullIndex) != 0;
                                int primaryKeyPosition = tableInfoCursor.getInt(pkIndex);
                                String defaultValue = tableInfoCursor.getString(defaultValueIndex);
                                Intrinsics.checkNotNullExpressionValue(name, "name");
                                Intrinsics.checkNotNullExpressionValue(type, "type");
                                mapBuilder.put(name, new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                            }
                            columns = mapBuilder.build();
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } catch (Throwable th) {
                            CloseableUtils.closeFinally(tableInfoCursor, e);
                            throw th;
                        }
                    }
                    CloseableUtils.closeFinally(tableInfoCursor, null);

                    // foreign_key_list returns one row per column of each foreign key. Rows that
                    // share an id belong to one key, and seq orders that key's columns.
                    Cursor foreignKeyCursor = db.query("PRAGMA foreign_key_list(`downloads`)");
                    SetBuilder foreignKeys;
                    try {
                        int idIndex = foreignKeyCursor.getColumnIndex("id");
                        int seqIndex = foreignKeyCursor.getColumnIndex("seq");
                        int tableIndex = foreignKeyCursor.getColumnIndex("table");
                        int onDeleteIndex = foreignKeyCursor.getColumnIndex("on_delete");
                        int onUpdateIndex = foreignKeyCursor.getColumnIndex("on_update");
                        int mappingIdIndex = foreignKeyCursor.getColumnIndex("id");
                        int mappingSeqIndex = foreignKeyCursor.getColumnIndex("seq");
                        int fromIndex = foreignKeyCursor.getColumnIndex("from");
                        int toIndex = foreignKeyCursor.getColumnIndex("to");
                        // The first pass collects every id, seq, from and to row so that columns
                        // can later be grouped under their key id.
                        ListBuilder listBuilder = new ListBuilder();
                        while (foreignKeyCursor.moveToNext()) {
                            int id = foreignKeyCursor.getInt(mappingIdIndex);
                            int sequence = foreignKeyCursor.getInt(mappingSeqIndex);
                            String from = foreignKeyCursor.getString(fromIndex);
                            Intrinsics.checkNotNullExpressionValue(from, "cursor.getString(fromColumnIndex)");
                            String to = foreignKeyCursor.getString(toIndex);
                            Intrinsics.checkNotNullExpressionValue(to, "cursor.getString(toColumnIndex)");
                            listBuilder.add(new TableInfo.ForeignKeyWithSequence(id, sequence, from, to));
                        }
                        ListBuilder mappings = CollectionUtils.complete(listBuilder);
                        Intrinsics.checkNotNullParameter(mappings, "<this>");
                        // Column mappings are sorted so each foreign key lists its columns in order
                        List sortedMappings;
                        // A list of zero or one entry is copied as it is. A longer list relies on
                        // ForeignKeyWithSequence being Comparable to sort it.
                        if (mappings.size() <= 1) {
                            sortedMappings = CollectionsKt.toList(mappings);
                        } else {
                            Comparable[] comparables = (Comparable[]) mappings.toArray(new Comparable[0]);
                            if (comparables.length > 1) {
                                Arrays.sort(comparables);
                            }
                            sortedMappings = ArraysKt.asList(comparables);
                        }
                        // The cursor is rewound to before the first row so that the second pass
                        // sees every row again.
                        foreignKeyCursor.moveToPosition(-1);
                        SetBuilder foreignKeyBuilder = new SetBuilder();
                        while (foreignKeyCursor.moveToNext()) {
                            // Only the seq 0 row of each key produces a ForeignKey. A two-column
                            // key with id 0 and rows at seq 0 and 1 therefore yields one entry
                            // whose columnNames hold both from values, in sorted order.
                            if (foreignKeyCursor.getInt(seqIndex) == 0) {
                                int id = foreignKeyCursor.getInt(idIndex);
                                ArrayList columnNames = new ArrayList();
                                ArrayList referenceColumnNames = new ArrayList();
                                Iterable iterable = (Iterable) sortedMappings;
                                ArrayList matchingMappings = new ArrayList();
                                for (Object next : iterable) {
                                    if (((TableInfo.ForeignKeyWithSequence) next).id == id) {
                                        matchingMappings.add(next);
                                    }
                                }
                                for (Object next : matchingMappings) {
                                    TableInfo.ForeignKeyWithSequence foreignKeyWithSequence = (TableInfo.ForeignKeyWithSequence) next;
                                    columnNames.add(foreignKeyWithSequence.from);
                                    referenceColumnNames.add(foreignKeyWithSequence.to);
                                }
                                String table = foreignKeyCursor.getString(tableIndex);
                                Intrinsics.checkNotNullExpressionValue(table, "cursor.getString(tableColumnIndex)");
                                String onDelete = foreignKeyCursor.getString(onDeleteIndex);
                                Intrinsics.checkNotNullExpressionValue(onDelete, "cursor.getString(onDeleteColumnIndex)");
                                String onUpdate = foreignKeyCursor.getString(onUpdateIndex);
                                Intrinsics.checkNotNullExpressionValue(onUpdate, "cursor.getString(onUpdateColumnIndex)");
                                // Because the builder is a set, two identical foreign keys
                                // collapse into a single entry.
                                foreignKeyBuilder.add(new TableInfo.ForeignKey(table, onDelete, onUpdate, columnNames, referenceColumnNames));
                            }
                        }
                        foreignKeys = BuilderUtils.build(foreignKeyBuilder);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } catch (Throwable th) {
                            CloseableUtils.closeFinally(foreignKeyCursor, e);
                            throw th;
                        }
                    }
                    CloseableUtils.closeFinally(foreignKeyCursor, null);

                    // index_list returns one row per index on the table, with its name, whether it
                    // is unique, and how it was created.
                    Cursor indexListCursor = db.query("PRAGMA index_list(`downloads`)");
                    SetBuilder indices;
                    try {
                        int nameIndex = indexListCursor.getColumnIndex("name");
                        int originIndex = indexListCursor.getColumnIndex("origin");
                        int uniqueIndex = indexListCursor.getColumnIndex("unique");
                        if (nameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
                            SetBuilder setBuilder = new SetBuilder();
                            // An index whose details cannot be read makes the whole index set unknown
                            boolean allIndicesRead = true;
                            while (indexListCursor.moveToNext()) {
                                // Only indices with origin c, which are the ones made by CREATE
                                // INDEX, are examined. Indices that SQLite builds itself for a
                                // PRIMARY KEY or UNIQUE constraint are skipped.
                                if (Intrinsics.areEqual("c", indexListCursor.getString(originIndex))) {
                                    String name = indexListCursor.getString(nameIndex);
                                    boolean unique = indexListCursor.getInt(uniqueIndex) == 1;
                                    Intrinsics.checkNotNullExpressionValue(name, "name");
                                    // index_xinfo lists every column slot of the named index,
                                    // including auxiliary ones, which the loop below filters out.
                                    Cursor indexInfoCursor = db.query("PRAGMA index_xinfo(`" + name + "`)");
                                    TableInfo.Index index;
                                    try {
                                        int seqnoIndex = indexInfoCursor.getColumnIndex("seqno");
                                        int cidIndex = indexInfoCursor.getColumnIndex("cid");
                                        int columnNameIndex = indexInfoCursor.getColumnIndex("name");
                                        int descIndex = indexInfoCursor.getColumnIndex("desc");
                                        // If any of the four needed columns is missing, this
                                        // index's details are unreadable and the index becomes
                                        // null.
                                        if (seqnoIndex == -1 || cidIndex == -1 || columnNameIndex == -1 || descIndex == -1) {
                                            index = null;
                                        } else {
                                            // These TreeMaps are keyed by seqno, so columns and
                                            // their sort orders come out in index order whatever
                                            // order the rows arrive in. For example, rows with
                                            // seqno 1 and then 0 still yield the seqno 0 column
                                            // first.
                                            TreeMap columnsMap = new TreeMap();
                                            TreeMap ordersMap = new TreeMap();
                                            while (indexInfoCursor.moveToNext()) {
                                                // A negative cid marks the rowid or an expression
                                                // rather than a table column, so those slots are
                                                // left out of the comparison.
                                                if (indexInfoCursor.getInt(cidIndex) >= 0) {
                                                    int seqno = indexInfoCursor.getInt(seqnoIndex);
                                                    String columnName = indexInfoCursor.getString(columnNameIndex);
                                                    String order = indexInfoCursor.getInt(descIndex) > 0 ? "DESC" : "ASC";
                                                    Intrinsics.checkNotNullExpressionValue(columnName, "columnName");
                                                    columnsMap.put(Integer.valueOf(seqno), columnName);
                                                    ordersMap.put(Integer.valueOf(seqno), order);
                                                }
                                            }
                                            Collection columnValues = columnsMap.values();
                                            Intrinsics.checkNotNullExpressionValue(columnValues, "columnsMap.values");
                                            List indexColumns = CollectionsKt.toList((Iterable) columnValues);
                                            Collection orderValues = ordersMap.values();
                                            Intrinsics.checkNotNullExpressionValue(orderValues, "ordersMap.values");
                                            index = new TableInfo.Index(name, unique, indexColumns, CollectionsKt.toList((Iterable) orderValues));
                                        }
                                    } catch (Throwable e) {
                                        try {
                                            throw e;
                                        } catch (Throwable th) {
                                            CloseableUtils.closeFinally(indexInfoCursor, e);
                                            throw th;
                                        }
                                    }
                                    CloseableUtils.closeFinally(indexInfoCursor, null);
                                    // Scanning stops at the first index that could not be read.
                                    if (index == null) {
                                        allIndicesRead = false;
                                        break;
                                    }
                                    setBuilder.add(index);
                                }
                            }
                            // The set is built only when every user-created index was read
                            // successfully.
                            indices = allIndicesRead ? BuilderUtils.build(setBuilder) : null;
                        } else {
                            indices = null;
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } catch (Throwable th) {
                            CloseableUtils.closeFinally(indexListCursor, e);
                            throw th;
                        }
                    }
                    CloseableUtils.closeFinally(indexListCursor, null);

                    // The actual shape is assembled from the three reads and compared with the
                    // expected shape, including the unknown null index set where it occurred.
                    TableInfo existingTableInfo = new TableInfo(columns, foreignKeys, indices);
                    // On a mismatch, the message names the table and its entity class and prints
                    // both shapes. The result marks the schema invalid instead of throwing here.
                    if (!tableInfo.equals(existingTableInfo)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("downloads(au.com.caltaro.source.persistence.db.entity.Download).\n Expected:\n");
                        sb.append(tableInfo);
                        sb.append("\n Found:\n");
                        sb.append(existingTableInfo);
                        return new RoomOpenHelper.ValidationResult(sb.toString(), false);
                    }
                    return new RoomOpenHelper.ValidationResult(null, true);
                }
            });
        // The configuration's context and name, together with the wrapped RoomOpenHelper, go to
        // the configured factory, which creates the actual SQLite helper.
        Context context = databaseConfiguration.context;
        Intrinsics.checkNotNullParameter(context, "context");
        SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, databaseConfiguration.name, openHelper);
        return databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
    }

    /**
     * No automatic migrations are defined, so an empty list is returned whatever map is passed in.
     */
    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * DownloadDao is registered as needing no type converters.
     */
    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(DownloadDao.class, Collections.emptyList());
        return hashMap;
    }

    /**
     * Uses double-checked locking. The fast path skips the lock once the DAO exists, and the
     * second check inside the lock stops two threads that both saw null from building two
     * instances.
     */
    @Override
    public final DownloadDao downloadDao() {
        if (this.downloadDao != null) {
            return this.downloadDao;
        }
        DownloadDaoImpl downloadDao;
        synchronized (this) {
            if (this.downloadDao == null) {
                this.downloadDao = new DownloadDaoImpl(this);
            }
            downloadDao = this.downloadDao;
        }
        return downloadDao;
    }
}
