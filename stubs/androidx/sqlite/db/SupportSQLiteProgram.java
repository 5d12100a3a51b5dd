// Stand-in for androidx.sqlite (SupportSQLiteProgram): binds the arguments of a statement or query.
package androidx.sqlite.db;

public interface SupportSQLiteProgram extends java.io.Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    /**
     * This default throws, where androidx requires every program to implement it.
     */
    default void clearBindings() { throw new UnsupportedOperationException("clearBindings"); }
}
