/*
 * Builds a new DatabaseOpenHelper on every create call, using the configuration's context, name
 * and callback.
 */
package app.db;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class SupportOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {

  @Override
  public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
    return new DatabaseOpenHelper(configuration.context, configuration.name, configuration.callback);
  }
}
