// Stand-in for androidx.sqlite (SupportSQLiteDatabase): an open database.
package androidx.sqlite.db;

import android.database.Cursor;

/**
 * Lacks insert, update, delete and other methods of the library interface.
 */
public interface SupportSQLiteDatabase extends java.io.Closeable {
    @Override
    void close();

    SupportSQLiteStatement compileStatement(String sql);

    void beginTransaction();

    void beginTransactionNonExclusive();

    void endTransaction();

    void setTransactionSuccessful();

    boolean inTransaction();

    Cursor query(String query);

    Cursor query(String query, Object[] bindArgs);

    Cursor query(SupportSQLiteQuery query);

    void execSQL(String sql);

    void execSQL(String sql, Object[] bindArgs);

    boolean isOpen();

    boolean isWriteAheadLoggingEnabled();

    int getVersion();
}
