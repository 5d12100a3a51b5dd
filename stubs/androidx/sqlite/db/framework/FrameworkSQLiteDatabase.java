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

    public FrameworkSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    @Override public SupportSQLiteStatement compileStatement(String sql) { return new FrameworkSQLiteStatement(db.compileStatement(sql)); }
    @Override public void beginTransaction() { db.beginTransaction(); }
    @Override public void beginTransactionNonExclusive() { db.beginTransactionNonExclusive(); }
    @Override public void endTransaction() { db.endTransaction(); }
    @Override public void setTransactionSuccessful() { db.setTransactionSuccessful(); }
    @Override public boolean inTransaction() { return db.inTransaction(); }
    @Override public Cursor query(String query) { return query(new SimpleSQLiteQuery(query)); }
    @Override public Cursor query(String query, Object[] bindArgs) { return query(new SimpleSQLiteQuery(query, bindArgs)); }

    @Override
    public Cursor query(SupportSQLiteQuery query) {
        // The arguments are collected as strings, in order, and passed with the SQL.
        final List<String> args = new ArrayList<>();
        // Numbers reach rawQuery as decimal strings and blob arguments throw here, where androidx
        // binds each argument with its own type through a cursor factory and so also takes blobs.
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

    @Override public void execSQL(String sql) { db.execSQL(sql); }
    @Override public void execSQL(String sql, Object[] bindArgs) { db.execSQL(sql, bindArgs); }
    @Override public boolean isOpen() { return db.isOpen(); }
    @Override public boolean isWriteAheadLoggingEnabled() { return db.isWriteAheadLoggingEnabled(); }
    @Override public int getVersion() { return db.getVersion(); }
    @Override public void close() { db.close(); }
}
