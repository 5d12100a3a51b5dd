// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its shrunk name e2.b_2: the letter members hand on to the real-named ones.
package e2;

public interface b_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
    /** isWriteAheadLoggingEnabled */
    default boolean x0() { return isWriteAheadLoggingEnabled(); }

    /** beginTransactionNonExclusive */
    default void N() { beginTransactionNonExclusive(); }

    /** beginTransaction */
    default void g() { beginTransaction(); }

    /** setTransactionSuccessful */
    default void K() { setTransactionSuccessful(); }

    /** inTransaction */
    default boolean r0() { return inTransaction(); }
}
