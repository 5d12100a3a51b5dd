// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's query cursor-factory lambda (a Function4 of
// database, cursor driver, edit table and query) under the name app/db/DelegatingCursorFactory uses.
package app.db;

public interface CursorFactoryFunction extends kotlin.jvm.functions.Function4 {
}
