// Stand-in for androidx.room (InvalidationTracker): the tables a database tracks (no observers are kept here).
package androidx.room;

import java.util.Map;
import java.util.Set;

public class InvalidationTracker {
    public final Z1.s_2 database;
    public final String[] tableNames;

    public InvalidationTracker(Z1.s_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        // shadowTablesMap and viewTables are dropped here; the library keeps both.
        this.database = database;
        this.tableNames = tableNames;
    }

    /** Brings the tracking triggers up to date; nothing is tracked here. */
    public void syncTriggers(androidx.sqlite.db.SupportSQLiteDatabase db) {}
}
