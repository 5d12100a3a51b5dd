/*
 * Exposes an Android SQLiteProgram through the SupportSQLiteProgram interface by forwarding each
 * bind and close call to the wrapped program. QueryCursorFactory uses it to bind query arguments,
 * and SqliteStatementWrapper extends it for statements.
 */
package app.db;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.SupportSQLiteProgram;

import kotlin.jvm.internal.Intrinsics;

public class SqliteProgramWrapper implements SupportSQLiteProgram {
  public final SQLiteProgram delegate;

  public SqliteProgramWrapper(SQLiteProgram delegate) {
    Intrinsics.checkNotNullParameter(delegate, "delegate");
    this.delegate = delegate;
  }

  @Override
  public final void bindBlob(int i, byte[] value) {
    this.delegate.bindBlob(i, value);
  }

  @Override
  public final void bindDouble(int i, double value) {
    this.delegate.bindDouble(i, value);
  }

  @Override
  public final void bindLong(int i, long value) {
    this.delegate.bindLong(i, value);
  }

  @Override
  public final void bindNull(int i) {
    this.delegate.bindNull(i);
  }

  @Override
  public final void bindString(int i, String value) {
    // A null string is rejected here; binding SQL NULL goes through bindNull.
    Intrinsics.checkNotNullParameter(value, "value");
    this.delegate.bindString(i, value);
  }

  @Override
  public final void close() {
    // Closing the wrapper closes the wrapped program itself.
    this.delegate.close();
  }
}
