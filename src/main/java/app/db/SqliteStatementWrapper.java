/*
 * Adds insert and update/delete execution to SqliteProgramWrapper for an SQLiteStatement. Binds go
 * through the parent's delegate, which is this same statement object.
 */
package app.db;

import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class SqliteStatementWrapper extends SqliteProgramWrapper implements SupportSQLiteStatement {
  public final SQLiteStatement statement;

  public SqliteStatementWrapper(SQLiteStatement statement) {
    super(statement);
    this.statement = statement;
  }

  @Override
  public final long executeInsert() {
    // Returns the framework's row ID for the insert, or -1 if it failed.
    return this.statement.executeInsert();
  }

  @Override
  public final int executeUpdateDelete() {
    // Returns the number of rows the statement changed.
    return this.statement.executeUpdateDelete();
  }
}
