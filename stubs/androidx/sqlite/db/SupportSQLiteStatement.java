// Stand-in for androidx.sqlite (SupportSQLiteStatement): a compiled statement.
package androidx.sqlite.db;

public interface SupportSQLiteStatement extends SupportSQLiteProgram {
    /**
     * These defaults throw, where androidx declares them abstract.
     */
    default void execute() { throw new UnsupportedOperationException("execute"); }

    int executeUpdateDelete();

    long executeInsert();

    default long simpleQueryForLong() { throw new UnsupportedOperationException("simpleQueryForLong"); }

    default String simpleQueryForString() { throw new UnsupportedOperationException("simpleQueryForString"); }
}
