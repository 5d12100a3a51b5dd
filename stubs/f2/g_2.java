// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory under its shrunk name f2.g_2: the
// first commit's copy of that factory (app.db.SupportOpenHelperFactory) does the work.
package f2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class g_2 implements SupportSQLiteOpenHelper.Factory {
    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new app.db.SupportOpenHelperFactory().create(configuration);
    }
}
