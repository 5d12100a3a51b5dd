/*
 * Adapts a four-argument Kotlin function to SQLiteDatabase.CursorFactory. Each newCursor call
 * forwards the database, driver, edit table and query to the delegate unchanged and casts the
 * delegate's result to Cursor.
 */
package app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingCursorFactory implements SQLiteDatabase.CursorFactory {
  public final Function4 delegate;

  public DelegatingCursorFactory(CursorFactoryFunction cursorFactoryFunction) {
    this.delegate = cursorFactoryFunction;
  }

  @Override // android.database.sqlite.SQLiteDatabase.CursorFactory
  public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver,
                                String editTable, SQLiteQuery query) {
    Function4 factory = this.delegate;
    Intrinsics.checkNotNullParameter(factory, "$tmp0");
    // If the delegate returns a non-Cursor value, the cast throws ClassCastException; a null
    // result is returned as null.
    return (Cursor) factory.invoke(database, driver, editTable, query);
  }
}
