/*
 * Cursor factory that binds a SupportSQLiteQuery's arguments into the framework SQLiteQuery and
 * then wraps that query in a plain SQLiteCursor.
 */
package app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.jvm.internal.Intrinsics;

public final class QueryCursorFactory implements SQLiteDatabase.CursorFactory {
  public final SupportSQLiteQuery query;

  public QueryCursorFactory(SupportSQLiteQuery sqlQuery) {
    this.query = sqlQuery;
  }

  @Override
  public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver,
                                String editTable, SQLiteQuery sqliteQuery) {
    SupportSQLiteQuery query = this.query;
    Intrinsics.checkNotNullParameter(query, "$query");
    // A null framework query fails here, before any binding is attempted.
    Intrinsics.checkNotNull(sqliteQuery);
    // Binding happens before the cursor exists, so the cursor runs the query with these values
    // already bound.
    query.bindTo(new SqliteProgramWrapper(sqliteQuery));
    SQLiteCursor fcookie = new SQLiteCursor(driver, editTable, sqliteQuery);
    return fcookie;
  }
}
