// Stand-in for androidx.room.EntityInsertionAdapter under its shrunk name Z1.g_2: a(entity) inserts one row with the adapter's
// statement and bindings.
package Z1;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class g_2<T> {
    private final s_2 database;

    public g_2(s_2 database) { this.database = database; }

    /** The INSERT statement. */
    public abstract String createQuery();

    /** Binds the entity's values to the statement. */
    public abstract void bind(SupportSQLiteStatement statement, T entity);

    /** insert */
    public final long a(T entity) {
        // Compiles a fresh statement per call, where Room's adapter reuses one shared statement.
        SupportSQLiteStatement statement = database.e().Y().compileStatement(createQuery());
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            try { statement.close(); } catch (java.io.IOException ignored) { }
        }
    }
}
