/*
 * Deferred builder of the SQLiteOpenHelper behind a DatabaseOpenHelper. Each invoke creates a new
 * DatabaseOpenHelper.OpenHelper from the owner's context, name and callback, plus a fresh
 * DatabaseCallback.
 */
package app.db;

import android.database.sqlite.SQLiteOpenHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenHelperFactory extends Lambda implements Function0 {
  public final DatabaseOpenHelper databaseOpenHelper;

  public OpenHelperFactory(DatabaseOpenHelper databaseOpenHelper) {
    super(0);
    this.databaseOpenHelper = databaseOpenHelper;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    SQLiteOpenHelper helper = new DatabaseOpenHelper.OpenHelper(this.databaseOpenHelper.context, this.databaseOpenHelper.name, new DatabaseOpenHelper.DatabaseCallback(), this.databaseOpenHelper.callback);
    // Write-ahead logging is configured before the helper is returned, so the helper's first
    // database open already uses the owner's setting.
    helper.setWriteAheadLoggingEnabled(this.databaseOpenHelper.writeAheadLogging);
    return helper;
  }
}
