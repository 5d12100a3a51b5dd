// Stand-in for androidx.room.SQLiteCopyOpenHelper under its shrunk name Z1.v_2 (a database copied from a file; none here).
package Z1;

/**
 * Only holds a configuration; Room's class is an open helper that copies the database.
 */
public final class v_2 {
    public androidx.room.DatabaseConfiguration r;
}
