// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its shrunk name e2.c_2: Y() is getWritableDatabase.
package e2;

public interface c_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
    default b_2 Y() { return (b_2) getWritableDatabase(); }
}
