// Stand-in for androidx.room.DatabaseConfiguration under its shrunk name Z1.e_2, with the letter fields the app's component reads.
package Z1;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Keeps these settings in its own fields and gives its superclass only context, name and factory,
 * while Room's DatabaseConfiguration holds every setting, among them allowMainThreadQueries.
 */
public class e_2 extends androidx.room.DatabaseConfiguration {
    public final s_2.c_2 d;
    public final List e;
    public final s_2.b_2 f;
    public final Executor g;
    public final Executor h;
    public final boolean requireMigration;
    public final Set migrationNotRequiredFrom;
    public final List k;
    public final List l;

    public e_2(Context context, String name, SupportSQLiteOpenHelper.Factory factory, s_2.c_2 migrationContainer, List callbacks,
               s_2.b_2 journalMode, Executor queryExecutor, Executor transactionExecutor, boolean requireMigration,
               Set migrationNotRequiredFrom, List typeConverters, List autoMigrationSpecs) {
        super(context, name, factory);
        this.d = migrationContainer;
        this.e = callbacks;
        this.f = journalMode;
        this.g = queryExecutor;
        this.h = transactionExecutor;
        this.requireMigration = requireMigration;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.k = typeConverters;
        this.l = autoMigrationSpecs;
    }
}
