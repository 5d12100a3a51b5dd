// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory under its shrunk name f2.g_2.
package f2;

public class g_2 extends androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory {}
