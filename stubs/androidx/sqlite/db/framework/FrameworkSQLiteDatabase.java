// Stand-in for androidx.sqlite.db.framework (FrameworkSQLiteDatabase): over Android's SQLiteDatabase.
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class FrameworkSQLiteDatabase implements e2.b_2 {
    private final SQLiteDatabase db;
    /** Another database this one hands on to (the JDBC one), when Android's SQLite is not there. */
    private final e2.b_2 other;

    public FrameworkSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
        this.other = null;
    }

    public FrameworkSQLiteDatabase(e2.b_2 other) {
        this.db = null;
        this.other = other;
    }

    @Override public SupportSQLiteStatement compileStatement(String sql) { if (other != null) { return other.compileStatement(sql); } return new FrameworkSQLiteStatement(db.compileStatement(sql)); }
    @Override public void beginTransaction() { if (other != null) { other.beginTransaction(); return; } db.beginTransaction(); }
    @Override public void beginTransactionNonExclusive() { if (other != null) { other.beginTransactionNonExclusive(); return; } db.beginTransactionNonExclusive(); }
    @Override public void endTransaction() { if (other != null) { other.endTransaction(); return; } db.endTransaction(); }
    @Override public void setTransactionSuccessful() { if (other != null) { other.setTransactionSuccessful(); return; } db.setTransactionSuccessful(); }
    @Override public boolean inTransaction() { if (other != null) { return other.inTransaction(); } return db.inTransaction(); }
    @Override public Cursor query(String query) { if (other != null) { return other.query(query); } return query(new SimpleSQLiteQuery(query)); }
    @Override public Cursor query(String query, Object[] bindArgs) { if (other != null) { return other.query(query, bindArgs); } return query(new SimpleSQLiteQuery(query, bindArgs)); }

    @Override
    public Cursor query(SupportSQLiteQuery query) {
        if (other != null) return other.query(query);
        // The arguments are collected as strings, in order, and passed with the SQL.
        final List<String> args = new ArrayList<>();
        query.bindTo(new SupportSQLiteProgram() {
            private void set(int index, String value) {
                while (args.size() < index) args.add(null);
                args.set(index - 1, value);
            }
            @Override public void bindNull(int index) { set(index, null); }
            @Override public void bindLong(int index, long value) { set(index, Long.toString(value)); }
            @Override public void bindDouble(int index, double value) { set(index, Double.toString(value)); }
            @Override public void bindString(int index, String value) { set(index, value); }
            @Override public void bindBlob(int index, byte[] value) { throw new UnsupportedOperationException("blob arguments"); }
            @Override public void clearBindings() { args.clear(); }
            @Override public void close() {}
        });
        return db.rawQuery(query.getSql(), args.toArray(new String[0]));
    }

    @Override public void execSQL(String sql) { if (other != null) { other.execSQL(sql); return; } db.execSQL(sql); }
    @Override public void execSQL(String sql, Object[] bindArgs) { if (other != null) { other.execSQL(sql, bindArgs); return; } db.execSQL(sql, bindArgs); }
    @Override public boolean isOpen() { if (other != null) { return other.isOpen(); } return db.isOpen(); }
    @Override public boolean isWriteAheadLoggingEnabled() { if (other != null) { return other.isWriteAheadLoggingEnabled(); } return db.isWriteAheadLoggingEnabled(); }
    @Override public int getVersion() { if (other != null) { return other.getVersion(); } return db.getVersion(); }
    @Override public void close() { if (other != null) { other.close(); return; } db.close(); }
}
